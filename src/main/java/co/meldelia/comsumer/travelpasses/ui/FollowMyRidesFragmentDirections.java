/*
 * Declares no navigation actions, only an empty constructor.
 */
package co.meldelia.comsumer.travelpasses.ui;

public class FollowMyRidesFragmentDirections {
    public FollowMyRidesFragmentDirections() {
    }
}
