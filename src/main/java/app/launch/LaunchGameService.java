/*
 * Empty implementation of GameService that declares no members of its own.
 */
package app.launch;

import services.GameService;

public class LaunchGameService implements GameService
{
}
