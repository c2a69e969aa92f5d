/*
 * Tells the client how to draw each custom entity type. When Forge posts the renderer-registration
 * event, one static handler pairs every entity type held in GoatedexpanstionModEntities with a
 * renderer factory. Creatures get their own renderer classes, while shot-like types share
 * vanilla's ThrownItemRenderer. The class is subscribed only on the client, so a dedicated server
 * never loads these renderer classes.
 */
package net.mcreator.customserverstuff.init;

import net.mcreator.customserverstuff.client.renderer.CapybaraRenderer;
import net.mcreator.customserverstuff.client.renderer.CluckshroomRenderer;
import net.mcreator.customserverstuff.client.renderer.EarthwizardRenderer;
import net.mcreator.customserverstuff.client.renderer.FriendlycapybaraRenderer;
import net.mcreator.customserverstuff.client.renderer.FriendlyufoRenderer;
import net.mcreator.customserverstuff.client.renderer.FriendlyzombieRenderer;
import net.mcreator.customserverstuff.client.renderer.KingskeletonRenderer;
import net.mcreator.customserverstuff.client.renderer.Kingskeletonphase2Renderer;
import net.mcreator.customserverstuff.client.renderer.Kingskeletonphase3Renderer;
import net.mcreator.customserverstuff.client.renderer.LightningwizardRenderer;
import net.mcreator.customserverstuff.client.renderer.LobberzombieRenderer;
import net.mcreator.customserverstuff.client.renderer.LunarianqueenRenderer;
import net.mcreator.customserverstuff.client.renderer.Lunarianqueenphase2Renderer;
import net.mcreator.customserverstuff.client.renderer.LunarienRenderer;
import net.mcreator.customserverstuff.client.renderer.LunarparasiteRenderer;
import net.mcreator.customserverstuff.client.renderer.LunarprobeRenderer;
import net.mcreator.customserverstuff.client.renderer.PenguinMonarchRenderer;
import net.mcreator.customserverstuff.client.renderer.RoyalPenguinRenderer;
import net.mcreator.customserverstuff.client.renderer.ScorpionRenderer;
import net.mcreator.customserverstuff.client.renderer.UfoRenderer;
import net.mcreator.customserverstuff.client.renderer.VampireRenderer;
import net.mcreator.customserverstuff.client.renderer.WizardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes are not
 * available. The MOD bus is where Forge posts EntityRenderersEvent.RegisterRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoatedexpanstionModEntityRenderers {
    /**
     * Each call hands over a constructor reference as the factory. Forge invokes it later with a
     * renderer context, so no renderer is built inside this method. Calling get() on each holder
     * needs the entity types to be registered already, which is the case by the time this event
     * fires.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Staff, gun and bow shots use ThrownItemRenderer, which draws the entity as a
        // camera-facing item sprite instead of a model. That is why they need no renderer class of
        // their own.
        event.registerEntityRenderer(GoatedexpanstionModEntities.FIRESTAFF.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.SCORPION.get(), ScorpionRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.ROYAL_PENGUIN.get(), RoyalPenguinRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.LIGHTNINGSTAFF.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.EARTHSTAFF.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.WIZARD.get(), WizardRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.LIGHTNINGWIZARD.get(), LightningwizardRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.EARTHWIZARD.get(), EarthwizardRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.PLASMARIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.LUNARPROBE.get(), LunarprobeRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.TESLACANNON.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.RAYGUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.LUNARPARASITE.get(), LunarparasiteRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.LUNARIEN.get(), LunarienRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.UFO.get(), UfoRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.MEGA_BOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.SHADOWFLAMESTAFF.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.KINGSKELETONSTAFF.get(), ThrownItemRenderer::new);
        // The three king skeleton phases are distinct entity types, so each needs its own line. A
        // phase left out here would have no renderer, even though the earlier phase has one.
        event.registerEntityRenderer(GoatedexpanstionModEntities.KINGSKELETON.get(), KingskeletonRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.KINGSKELETONPHASE_2.get(), Kingskeletonphase2Renderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.KINGSKELETONPHASE_3.get(), Kingskeletonphase3Renderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.LUNARIANQUEEN.get(), LunarianqueenRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.SATINSTRIDENT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.VAMPIRE.get(), VampireRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.LOBBERZOMBIE.get(), LobberzombieRenderer::new);
        // The lobber zombie and its projectile are separate types. The mob gets its custom
        // renderer on the line above, while the projectile gets the shared item renderer.
        event.registerEntityRenderer(GoatedexpanstionModEntities.LOBBERZOMBIE_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.CAPYBARA.get(), CapybaraRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.FRIENDLYZOMBIE.get(), FriendlyzombieRenderer::new);
        // The queen's second phase is registered apart from LUNARIANQUEEN for the same reason as
        // the skeleton phases. Order in this list does not matter, because each call keys on its
        // own entity type.
        event.registerEntityRenderer(GoatedexpanstionModEntities.LUNARIANQUEENPHASE_2.get(), Lunarianqueenphase2Renderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.CLUCKSHROOM.get(), CluckshroomRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.PENGUIN_MONARCH.get(), PenguinMonarchRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.FRIENDLYUFO.get(), FriendlyufoRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.UFOSTAFF.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GoatedexpanstionModEntities.CAPYBARASTAFF.get(), ThrownItemRenderer::new);
        // A new entity type added to GoatedexpanstionModEntities needs a matching line in this
        // method. The friendly capybara and UFO variants are separate types from the plain ones,
        // so each of them is registered on its own.
        event.registerEntityRenderer(GoatedexpanstionModEntities.FRIENDLYCAPYBARA.get(), FriendlycapybaraRenderer::new);
    }
}
