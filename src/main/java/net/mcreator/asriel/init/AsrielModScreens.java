/*
 * Tells the client which screen class to open for each of the mod's menu types, using the
 * client-only menu screen registration event. Each line maps a menu type from AsrielModMenus to a
 * constructor reference. When that menu is opened, the client builds the screen by calling the
 * constructor with the menu, the player inventory and the title. ScreenAccessor is a separate
 * contract for pushing a named element's state into a screen.
 */
package net.mcreator.asriel.init;

import net.mcreator.asriel.client.gui.BookstartScreen;
import net.mcreator.asriel.client.gui.DenadaScreen;
import net.mcreator.asriel.client.gui.GasterHandGuiScreen;
import net.mcreator.asriel.client.gui.HelpMeScreen;
import net.mcreator.asriel.client.gui.Misc1Screen;
import net.mcreator.asriel.client.gui.Misc2Screen;
import net.mcreator.asriel.client.gui.Misc3Screen;
import net.mcreator.asriel.client.gui.Misc4Screen;
import net.mcreator.asriel.client.gui.Misc5Screen;
import net.mcreator.asriel.client.gui.Misc6Screen;
import net.mcreator.asriel.client.gui.OverwriteskillmenuScreen;
import net.mcreator.asriel.client.gui.SoulInfuserScreen;
import net.mcreator.asriel.client.gui.Soulcraft1Screen;
import net.mcreator.asriel.client.gui.Soulcraft2Screen;
import net.mcreator.asriel.client.gui.Soulcraft3Screen;
import net.mcreator.asriel.client.gui.Soulcraft4Screen;
import net.mcreator.asriel.client.gui.Soulcraft5Screen;
import net.mcreator.asriel.client.gui.Soulcraft6Screen;
import net.mcreator.asriel.client.gui.Tips10Screen;
import net.mcreator.asriel.client.gui.Tips14Screen;
import net.mcreator.asriel.client.gui.Tips1Screen;
import net.mcreator.asriel.client.gui.Tips2Screen;
import net.mcreator.asriel.client.gui.Tips3Screen;
import net.mcreator.asriel.client.gui.Tips4Screen;
import net.mcreator.asriel.client.gui.Tips5Screen;
import net.mcreator.asriel.client.gui.Tips6Screen;
import net.mcreator.asriel.client.gui.Tips7Screen;
import net.mcreator.asriel.client.gui.Tips8Screen;
import net.mcreator.asriel.client.gui.Tips9Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * This class is client-only, so the screen classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsrielModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Every menu type appears exactly once in this list. Each get() needs AsrielModMenus to be
		// registered already, and each constructor must match the menu, inventory and title shape
		// the event expects.
		event.register(AsrielModMenus.SOUL_INFUSER.get(), SoulInfuserScreen::new);
		event.register(AsrielModMenus.BOOKSTART.get(), BookstartScreen::new);
		event.register(AsrielModMenus.SOULCRAFT_1.get(), Soulcraft1Screen::new);
		event.register(AsrielModMenus.SOULCRAFT_2.get(), Soulcraft2Screen::new);
		event.register(AsrielModMenus.SOULCRAFT_3.get(), Soulcraft3Screen::new);
		event.register(AsrielModMenus.SOULCRAFT_4.get(), Soulcraft4Screen::new);
		event.register(AsrielModMenus.TIPS_1.get(), Tips1Screen::new);
		event.register(AsrielModMenus.TIPS_2.get(), Tips2Screen::new);
		event.register(AsrielModMenus.TIPS_3.get(), Tips3Screen::new);
		event.register(AsrielModMenus.TIPS_4.get(), Tips4Screen::new);
		event.register(AsrielModMenus.TIPS_5.get(), Tips5Screen::new);
		event.register(AsrielModMenus.TIPS_6.get(), Tips6Screen::new);
		event.register(AsrielModMenus.TIPS_7.get(), Tips7Screen::new);
		event.register(AsrielModMenus.TIPS_8.get(), Tips8Screen::new);
		event.register(AsrielModMenus.TIPS_9.get(), Tips9Screen::new);
		event.register(AsrielModMenus.TIPS_10.get(), Tips10Screen::new);
		event.register(AsrielModMenus.TIPS_14.get(), Tips14Screen::new);
		// SOULCRAFT_5 sits among the later entries rather than with SOULCRAFT_1 to 4. Because each
		// key is distinct, the order of registration does not change which screen opens.
		event.register(AsrielModMenus.SOULCRAFT_5.get(), Soulcraft5Screen::new);
		event.register(AsrielModMenus.MISC_1.get(), Misc1Screen::new);
		event.register(AsrielModMenus.MISC_2.get(), Misc2Screen::new);
		event.register(AsrielModMenus.MISC_3.get(), Misc3Screen::new);
		event.register(AsrielModMenus.MISC_4.get(), Misc4Screen::new);
		event.register(AsrielModMenus.MISC_5.get(), Misc5Screen::new);
		event.register(AsrielModMenus.MISC_6.get(), Misc6Screen::new);
		event.register(AsrielModMenus.HELP_ME.get(), HelpMeScreen::new);
		event.register(AsrielModMenus.GASTER_HAND_GUI.get(), GasterHandGuiScreen::new);
		event.register(AsrielModMenus.SOULCRAFT_6.get(), Soulcraft6Screen::new);
		event.register(AsrielModMenus.OVERWRITESKILLMENU.get(), OverwriteskillmenuScreen::new);
		event.register(AsrielModMenus.DENADA.get(), DenadaScreen::new);
	}

	/**
	 * Lets code update a screen element by name without knowing the concrete screen class.
	 */
	public interface ScreenAccessor {
		/**
		 * elementType is a plain int code and elementState is an Object, so implementers must
		 * check the value's type before casting it.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
