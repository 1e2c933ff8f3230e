/*
 * Loads the mod as a dedicated server and checks that all 309 entity attribute sets are registered
 * while no entity renderer is created.
 */
package net.mcreator.otakomodanimecharacters.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.ExampleHost;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class ServerDistTest {
	@Test
	void aDedicatedServerRegistersEverythingButTheClientOnlyRenderers() throws Exception {
		ExampleHost host = ExampleHost.load(Dist.DEDICATED_SERVER);
		assertEquals(309, host.attributes.size());
		assertEquals(0, host.renderers.size());
	}
}
