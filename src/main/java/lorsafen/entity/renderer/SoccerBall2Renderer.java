/*
 * Registers a client-side renderer for the entity type held in SoccerBall2Item.arrow. The renderer
 * draws the entity as a flat sprite through the item renderer, which is taken from the Minecraft
 * instance when the factory runs.
 */
package lorsafen.entity.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import lorsafen.item.SoccerBall2Item;

@OnlyIn(Dist.CLIENT)
public class SoccerBall2Renderer  {

    public static class ModelRegisterHandler	
    {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
          RenderingRegistry.registerEntityRenderingHandler(SoccerBall2Item.arrow,renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
      }
    }

}
