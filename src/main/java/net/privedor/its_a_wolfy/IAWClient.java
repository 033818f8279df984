/*
 * Client-side setup for the wolfy mob. When the client initializer runs, it attaches
 * WolfyEntityRenderer to the WOLFY entity type declared in IAWMain. It also registers WOLFY_LAYER
 * with WolfyEntityModel's textured model data.
 */
package net.privedor.its_a_wolfy;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.privedor.its_a_wolfy.client.models.WolfyEntityModel;
import net.privedor.its_a_wolfy.client.renderer.WolfyEntityRenderer;

@Environment(EnvType.CLIENT)
public class IAWClient implements ClientModInitializer {
    /**
     * Layer key built from the same its_a_wolfy:wolfy identifier used for the entity type, with
     * the layer name main.
     */
    public static final class_5601 WOLFY_LAYER = new class_5601(new class_2960("its_a_wolfy", "wolfy"), "main");

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.INSTANCE.register(IAWMain.WOLFY, WolfyEntityRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(WOLFY_LAYER, WolfyEntityModel::getTexturedModelData);
    }
}
