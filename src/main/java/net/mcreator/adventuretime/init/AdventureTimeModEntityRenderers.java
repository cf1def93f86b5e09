/*
 * Binds a renderer factory to each of the 22 entity types in AdventureTimeModEntities, listening
 * on the mod bus on the physical client only. The 18 mob types each get their own renderer class.
 * The four projectile types share ThrownItemRenderer, which draws the ItemStack the entity returns
 * through ItemSupplier. Because the handler calls get() on the registry objects, it relies on
 * entity registration having finished before Forge fires the renderer event.
 */
package net.mcreator.adventuretime.init;

import net.mcreator.adventuretime.client.renderer.BMORenderer;
import net.mcreator.adventuretime.client.renderer.BillyRenderer;
import net.mcreator.adventuretime.client.renderer.FernRenderer;
import net.mcreator.adventuretime.client.renderer.FinnRenderer;
import net.mcreator.adventuretime.client.renderer.FlamePrincessRenderer;
import net.mcreator.adventuretime.client.renderer.GunterRenderer;
import net.mcreator.adventuretime.client.renderer.HunsonAbadeerRenderer;
import net.mcreator.adventuretime.client.renderer.IceKingRenderer;
import net.mcreator.adventuretime.client.renderer.JakeRenderer;
import net.mcreator.adventuretime.client.renderer.KeeOthRenderer;
import net.mcreator.adventuretime.client.renderer.LichRenderer;
import net.mcreator.adventuretime.client.renderer.LumpySpacePrincessRenderer;
import net.mcreator.adventuretime.client.renderer.MarcelineRenderer;
import net.mcreator.adventuretime.client.renderer.MarcelineVampireFormRenderer;
import net.mcreator.adventuretime.client.renderer.NeptrRenderer;
import net.mcreator.adventuretime.client.renderer.PrincessBubblegumRenderer;
import net.mcreator.adventuretime.client.renderer.SusanRenderer;
import net.mcreator.adventuretime.client.renderer.TreeTrunksRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdventureTimeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a registered type with a renderer constructor reference. Forge calls the
		// factory later with a context, so no renderer is built here.
		event.registerEntityRenderer(AdventureTimeModEntities.FINN.get(), FinnRenderer::new);
		event.registerEntityRenderer(AdventureTimeModEntities.JAKE.get(), JakeRenderer::new);
		event.registerEntityRenderer(AdventureTimeModEntities.BMO.get(), BMORenderer::new);
		event.registerEntityRenderer(AdventureTimeModEntities.NEPTR.get(), NeptrRenderer::new);
		// ThrownItemRenderer needs an entity that implements ItemSupplier. NeptrEntityProjectile
		// does so on the client, where its m_7846_ gives the stack that is drawn.
		event.registerEntityRenderer(AdventureTimeModEntities.NEPTR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdventureTimeModEntities.PRINCESS_BUBBLEGUM.get(), PrincessBubblegumRenderer::new);
		event.registerEntityRenderer(AdventureTimeModEntities.MARCELINE.get(), MarcelineRenderer::new);
		event.registerEntityRenderer(AdventureTimeModEntities.ICE_KING.get(), IceKingRenderer::new);
		event.registerEntityRenderer(AdventureTimeModEntities.GUNTER.get(), GunterRenderer::new);
		event.registerEntityRenderer(AdventureTimeModEntities.LUMPY_SPACE_PRINCESS.get(), LumpySpacePrincessRenderer::new);
		event.registerEntityRenderer(AdventureTimeModEntities.TREE_TRUNKS.get(), TreeTrunksRenderer::new);
		event.registerEntityRenderer(AdventureTimeModEntities.FLAME_PRINCESS.get(), FlamePrincessRenderer::new);
		event.registerEntityRenderer(AdventureTimeModEntities.SUSAN.get(), SusanRenderer::new);
		event.registerEntityRenderer(AdventureTimeModEntities.BILLY.get(), BillyRenderer::new);
		event.registerEntityRenderer(AdventureTimeModEntities.FERN.get(), FernRenderer::new);
		event.registerEntityRenderer(AdventureTimeModEntities.LICH.get(), LichRenderer::new);
		event.registerEntityRenderer(AdventureTimeModEntities.MARCELINE_VAMPIRE_FORM.get(), MarcelineVampireFormRenderer::new);
		event.registerEntityRenderer(AdventureTimeModEntities.KEE_OTH.get(), KeeOthRenderer::new);
		event.registerEntityRenderer(AdventureTimeModEntities.HUNSON_ABADEER.get(), HunsonAbadeerRenderer::new);
		// FLAME, ICE_BOLT and LICHFIREBALL also use ThrownItemRenderer, so each of those classes
		// must implement ItemSupplier on the client as well, or this line fails to compile.
		event.registerEntityRenderer(AdventureTimeModEntities.FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdventureTimeModEntities.ICE_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdventureTimeModEntities.LICHFIREBALL.get(), ThrownItemRenderer::new);
	}
}
