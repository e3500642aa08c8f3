/*
 * Sets how GunItem.arrow entities are drawn on the client: when ModelRegistryEvent fires, the
 * handler binds that entity type to a SpriteRenderer, so this file needs no model or texture of
 * its own.
 */
package lorsafen.entity.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import lorsafen.item.GunItem;

@OnlyIn(Dist.CLIENT)
public class GunRenderer 
{
    public static class ModelRegisterHandler 
    {
        /**
         * This runs only if a handler instance is on the event bus. The Minecraft.func_71410_x()
         * lookup happens inside the factory, when the renderer is built.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) 
        {
            RenderingRegistry.registerEntityRenderingHandler(GunItem.arrow, renderManager -> {
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
