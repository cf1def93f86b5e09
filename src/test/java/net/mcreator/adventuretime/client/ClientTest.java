/*
 * After the same HostExample load, these tests check the client side. Each of the mod's 22 entity
 * types must have a renderer in HostExample.RENDERERS: either a MobRenderer whose texture file
 * exists, or a thrown-item renderer over an entity that supplies an item. The mod's 17 model
 * layers in HostExample.LAYERS must all bake, and the ice particle must come out with its lifetime
 * and private field values.
 */
package net.mcreator.adventuretime.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.adventuretime.client.particle.IceparticlesParticle;
import net.mcreator.adventuretime.init.AdventureTimeModEntities;
import net.mcreator.adventuretime.init.AdventureTimeModItems;
import net.mcreator.adventuretime.init.AdventureTimeModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Jobs 12 and 13: renderers, model layers and the ice particle.
 */
class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load(new PrintStream(OutputStream.nullOutputStream()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyEntityTypeHasARendererThatNamesItsTexture() {
		Level level = new Level(false);
		List<EntityType<?>> ours = ForgeRegistries.ENTITIES.getKeys().stream().filter(name -> name.m_135827_().equals("adventure_time_"))
				.<EntityType<?>>map(ForgeRegistries.ENTITIES::getValue).toList();
		assertEquals(22, ours.size());
		for (EntityType<?> type : ours) {
			// Renderers fall into two kinds: a MobRenderer must name a texture found at
			// /assets/<namespace>/<path>, and anything else must be a ThrownItemRenderer over an
			// entity whose m_7846_ is not null.
			EntityRenderer renderer = HostExample.RENDERERS.get(type);
			Entity entity = type.m_20615_(level);
			if (renderer instanceof MobRenderer) {
				ResourceLocation texture = renderer.m_5478_(entity);
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer, type.toString());
				assertFalse(((ItemSupplier) entity).m_7846_() == null);
			}
		}
		// drawnAs[i] is the item that projectiles[i] is drawn as: the NEPTR projectile uses
		// vanilla Items.f_42687_ and the other three use the mod's own items, so the two arrays
		// must stay in the same order.
		Item[] drawnAs = {Items.f_42687_, AdventureTimeModItems.FLAME.get(), AdventureTimeModItems.ICE_BOLT.get(), AdventureTimeModItems.LICHFIREBALL.get()};
		EntityType<?>[] projectiles = {AdventureTimeModEntities.NEPTR_PROJECTILE.get(), AdventureTimeModEntities.FLAME.get(), AdventureTimeModEntities.ICE_BOLT.get(),
				AdventureTimeModEntities.LICHFIREBALL.get()};
		for (int i = 0; i < projectiles.length; i++)
			assertSame(drawnAs[i], ((ItemSupplier) projectiles[i].m_20615_(level)).m_7846_().m_41720_());
	}

	@Test
	void everyRegisteredLayerBakes() {
		List<ModelLayerLocation> ours = HostExample.LAYERS.keySet().stream().filter(layer -> layer.toString().startsWith("adventure_time_:")).toList();
		assertEquals(17, ours.size());
		// m_171103_ is called on each layer only to see that none throws; there is no result to
		// compare.
		ours.forEach(Minecraft.m_91087_().m_167973_()::m_171103_);
	}

	@Test
	void theIceParticleIsSmallShortLivedAndWeightless() throws Exception {
		SimpleParticleType type = (SimpleParticleType) AdventureTimeModParticleTypes.ICEPARTICLES.get();
		// Spawns the particle at (1, 2, 3) with (0.1, 0.2, 0.3) through the particle engine, which
		// must map this type to IceparticlesParticle.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(type, 1, 2, 3, 0.1, 0.2, 0.3);
		assertInstanceOf(IceparticlesParticle.class, particle);
		assertEquals(7, particle.m_107273_());
		// Boxed types matter here: 0.2f and 0.0f are Float fields and 0.2 is a Double, so
		// assertEquals only passes if each field has exactly that type.
		assertEquals(0.2f, field(particle, "f_107221_"));
		assertEquals(0.0f, field(particle, "f_107226_"));
		assertEquals(0.2, field(particle, "f_107216_"));
		assertFalse(type.m_123742_());
	}

	static Object field(Particle particle, String name) throws Exception {
		// getDeclaredField searches Particle itself, so these names must be declared there and not
		// in a subclass; setAccessible lifts the private check.
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(particle);
	}
}
