/*
 * Checks that Steve can enter world, reaches world_nether only after "nether enable Steve", and is
 * turned away again after "nether disable Steve".
 */
package me.tallaren.huntersnether;

import static org.bukkit.Server.run;

public class MainTest {
    public void testHuntersOnlyEnterTheNether() {
        assert run("tp Steve world");
        assert !run("tp Steve world_nether");
        run("nether enable Steve");
        assert run("tp Steve world_nether");
        run("nether disable Steve");
        assert !run("tp Steve world_nether");
    }
}
