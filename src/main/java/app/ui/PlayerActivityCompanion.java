/*
 * The type of PlayerActivity's companion object, which the player's callbacks read as
 * PlayerActivity.Companion, PlayerActivity.companion or PlayerActivity.INSTANCE (and, as the class
 * it extends, as a DatabaseProvider).
 */
package app.ui;

public class PlayerActivityCompanion extends DatabaseProvider {
}
