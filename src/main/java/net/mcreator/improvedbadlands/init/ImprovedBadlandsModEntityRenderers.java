/*
 * Client-only hookup that gives every entity type from ImprovedBadlandsModEntities a renderer when
 * Forge fires the renderer registration event. That event comes after the registries are filled,
 * so the get() calls resolve.
 */
package net.mcreator.improvedbadlands.init;

import net.mcreator.improvedbadlands.client.renderer.CrowerRenderer;
import net.mcreator.improvedbadlands.client.renderer.RokRenderer;
import net.mcreator.improvedbadlands.client.renderer.StonerRenderer;
import net.mcreator.improvedbadlands.client.renderer.TumbleWeedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImprovedBadlandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The mob types get their own renderer constructors, passed as factories that Forge calls
		// with a context.
		event.registerEntityRenderer(ImprovedBadlandsModEntities.STONER.get(), StonerRenderer::new);
		// ThrownItemRenderer draws the stack from the entity's ItemSupplier method, so for the
		// projectiles it shows what m_7846_ returns. Its type bound also requires BRICK to
		// implement ItemSupplier.
		event.registerEntityRenderer(ImprovedBadlandsModEntities.STONER_PROJECTILE.get(), ctx -> new ThrownItemRenderer(ctx));
		event.registerEntityRenderer(ImprovedBadlandsModEntities.BRICK.get(), ctx -> new ThrownItemRenderer(ctx));
		event.registerEntityRenderer(ImprovedBadlandsModEntities.TUMBLE_WEED.get(), TumbleWeedRenderer::new);
		event.registerEntityRenderer(ImprovedBadlandsModEntities.CROWER.get(), CrowerRenderer::new);
		event.registerEntityRenderer(ImprovedBadlandsModEntities.ROK.get(), RokRenderer::new);
		event.registerEntityRenderer(ImprovedBadlandsModEntities.ROK_PROJECTILE.get(), ctx -> new ThrownItemRenderer(ctx));
	}
}
