/*
 * Composable singletons of the halal badge chip on the recipe detail screen: its "Halal Friendly"
 * label and its icon, the same content the surprise screen's badge shows (ObjectsEquality).
 */
package unnamed

object BadgeSingletons {
    @JvmField val badgeLabel = ObjectsEquality.badgeLabel

    @JvmField val badgeIcon = ObjectsEquality.badgeIcon
}
