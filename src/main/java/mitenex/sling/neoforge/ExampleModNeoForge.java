/*
 * NeoForge entry point for the mod id sling. Its constructor runs common init at once and adds a
 * listener on the mod bus, so client init runs only when the client setup event fires.
 */
package mitenex.sling.neoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import mitenex.sling.Client.ExampleModClient;
import mitenex.sling.ExampleMod;

@Mod("sling")
public final class ExampleModNeoForge {
    private static final Logger LOGGER = LogManager.getLogger();


    public ExampleModNeoForge(IEventBus modBus) {

        ExampleMod.init();
        modBus.addListener(this::clientSetup);



    }
    private void clientSetup(FMLClientSetupEvent event) {
        ExampleModClient.init();

    }

}
