/*
 * Client-side setup whose only step is registering the mod's key mappings through
 * KeyMappings.Register.
 */
package mitenex.sling.Client;

import mitenex.sling.Registers.KeyMappings;

public final class ExampleModClient {
    public static void init() {
        KeyMappings.Register();
    }
}
