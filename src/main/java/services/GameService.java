/*
 * Marker interface with no methods; GamePreferences.createGameService produces its
 * implementations.
 */
package services;

public interface GameService
{
}
