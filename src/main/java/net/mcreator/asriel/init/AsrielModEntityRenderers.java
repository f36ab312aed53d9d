/*
 * Binds the mod's entity types to the factories the client uses to draw them, all in one handler
 * run while the client sets up entity rendering. Types with models get their own renderer class;
 * the rest, including all twenty-one numbered YOU_ARE types, get NoopRenderer. The order of the
 * calls does not matter, since each one only records a pairing of type and factory.
 */
package net.mcreator.asriel.init;

import net.mcreator.asriel.client.renderer.BSODEnemyRenderer;
import net.mcreator.asriel.client.renderer.BSODRangedEnemyRenderer;
import net.mcreator.asriel.client.renderer.BSODShieldRenderer;
import net.mcreator.asriel.client.renderer.BraveryWraithORenderer;
import net.mcreator.asriel.client.renderer.BraveryWraithRenderer;
import net.mcreator.asriel.client.renderer.FloweytesteRenderer;
import net.mcreator.asriel.client.renderer.GASTERvoidRenderer;
import net.mcreator.asriel.client.renderer.GasterApparitionRenderer;
import net.mcreator.asriel.client.renderer.GasterRenderer;
import net.mcreator.asriel.client.renderer.GasterShieldRenderer;
import net.mcreator.asriel.client.renderer.Goner3Renderer;
import net.mcreator.asriel.client.renderer.GonerEarRenderer;
import net.mcreator.asriel.client.renderer.GonerEyeRenderer;
import net.mcreator.asriel.client.renderer.GonerMouthRenderer;
import net.mcreator.asriel.client.renderer.HateWrathRenderer;
import net.mcreator.asriel.client.renderer.IntegrityWraithORenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class and the client-only renderer
 * classes it names; the renderer event is posted on the mod bus, not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsrielModEntityRenderers {
	// Types without a renderer of their own have no art here and draw nothing.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() needs the entity type already registered, which is done before this event
		// fires. The client expects some renderer for each registered entity type, which is why
		// types with nothing to draw still get NoopRenderer rather than being left out.
		event.registerEntityRenderer(AsrielModEntities.VOID_ZOMBIE.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.VOID_CREEPER.get(), NoopRenderer::new);
		// A reference such as Goner3Renderer::new is a factory: the client calls it with its
		// rendering context later, when it builds its renderers, not at this line.
		event.registerEntityRenderer(AsrielModEntities.GONER_3.get(), Goner3Renderer::new);
		event.registerEntityRenderer(AsrielModEntities.GASTER.get(), GasterRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.GASTER_SHIELD.get(), GasterShieldRenderer::new);
		// GASTE_RVOID is the holder's name as declared; it pairs with GASTERvoidRenderer.
		event.registerEntityRenderer(AsrielModEntities.GASTE_RVOID.get(), GASTERvoidRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.VESSEL_MINI_BOSS.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.GONER_MOUTH.get(), GonerMouthRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.GONER_EAR.get(), GonerEarRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.GONER_EYE.get(), GonerEyeRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.BSOD_ENEMY.get(), BSODEnemyRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.BSOD_RANGED_ENEMY.get(), BSODRangedEnemyRenderer::new);
		// Among the wrath and wraith types only HATE_WRATH, BRAVERY_WRAITH, BRAVERY_WRAITH_O and
		// INTEGRITY_WRAITH_O get a renderer of their own; INTEGRITY_WRAITH without the O does not.
		event.registerEntityRenderer(AsrielModEntities.PATIENCE_WRATH.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.BRAVERY_WRAITH.get(), BraveryWraithRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.INTEGRITY_WRAITH.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.PERSEVERANCE_WRATH.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.KINDNESS_WRATH.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.JUSTICE_WRATH.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.SADFACE.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.BSOD_SHIELD.get(), BSODShieldRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.OVERWRITED_ZOMBIE_FRIENDLY.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.PATIENCE_WRATH_O.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.BRAVERY_WRAITH_O.get(), BraveryWraithORenderer::new);
		event.registerEntityRenderer(AsrielModEntities.INTEGRITY_WRAITH_O.get(), IntegrityWraithORenderer::new);
		event.registerEntityRenderer(AsrielModEntities.PERSEVERANCE_WRATH_O.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.KINDNESS_WRATH_O.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.JUSTICE_WRATH_O.get(), NoopRenderer::new);
		// None of the YOU_ARE types is drawn, so the procedures their classes run each tick act
		// with no visible body.
		event.registerEntityRenderer(AsrielModEntities.YOU_ARE_1.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.YOU_ARE_2.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.YOU_ARE_3.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.YOU_ARE_4.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.YOU_ARE_5.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.YOU_ARE_6.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.YOU_ARE_7.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.YOU_ARE_8.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.YOU_ARE_9.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.YOU_ARE_10.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.YOU_ARE_11.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.YOU_ARE_12.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.YOU_ARE_13.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.YOU_ARE_14.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.YOU_ARE_15.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.YOU_ARE_16.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.YOU_ARE_17.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.YOU_ARE_18.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.YOU_ARE_19.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.YOU_ARE_20.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.YOU_ARE_21.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.SHIELD_20.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.GASTER_APPARITION.get(), GasterApparitionRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.FLOWEYTESTE.get(), FloweytesteRenderer::new);
		// The three scream types likewise render nothing.
		event.registerEntityRenderer(AsrielModEntities.THE_SCREAM.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.THE_SCREAMFULLPOWER.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.THE_SCREAM_BREATHE.get(), NoopRenderer::new);
		event.registerEntityRenderer(AsrielModEntities.HATE_WRATH.get(), HateWrathRenderer::new);
	}
}
