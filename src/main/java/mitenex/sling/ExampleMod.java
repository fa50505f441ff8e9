/*
 * Common setup that runs the item, entity and packet registrations in that order, each through its
 * own register class's Register method.
 */
package mitenex.sling;

import mitenex.sling.Networking.PacketTypes;
import mitenex.sling.Registers.EntityRegister;
import mitenex.sling.Registers.ItemRegister;

public final class ExampleMod {
    public static void init() {
        ItemRegister.Register();
        EntityRegister.Register();
        PacketTypes.Register();
    }
}
