/*
 * Checks that placing a block at height 64 is allowed, at 64.5 is refused unless flying, and is
 * allowed again after disabling.
 */
package digital.amaranth.requirefooting;

public class RequireFootingTest {

    public void testPlacementNeedsFooting() {
        var server = new org.bukkit.Bukkit("RequireFooting", new RequireFooting());
        assert server.place(64, false);
        assert !server.place(64.5, false);
        assert server.place(64.5, true);
        RequireFooting.getInstance().onDisable();
        assert server.place(64.5, false);
    }
}
