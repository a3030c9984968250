/*
 * Drives StaffList through onCommand with lambda senders that append each message to a shared
 * list, and checks replies against the config file written when a fresh plugin is enabled.
 */
package me.Timothy.StaffList;

import static org.junit.Assert.*;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class StaffListTest {
	private final Path config = Paths.get("plugins/StaffList/config.yml");
	private final List<String> sent = new ArrayList<>();
	private StaffList plugin = new StaffList();

	private String send(String label) {
		sent.clear();
		assertTrue(plugin.onCommand((Player) sent::add, new Command(), label, new String[0]));
		// The reply is the last message sent, so a command that sends nothing throws here.
		return sent.get(sent.size() - 1);
	}

	private String enableAndRead() throws IOException {
		plugin = new StaffList();
		plugin.onEnable();
		return new String(Files.readAllBytes(config));
	}

	@Test
	public void helpListsTheCommands() {
		send("SL");
		assertEquals(3, sent.size());
		assertTrue(plugin.onCommand((CommandSender) sent::add, new Command(), "sl", new String[0]));
		assertEquals(6, sent.size());
	}

	@Test
	public void commandsSendTheSavedConfig() throws IOException {
		Files.deleteIfExists(config);
		String saved = enableAndRead();
		for (String label : "slconfig slranks owner admins mods halfmods".split(" ")) {
			// Labels lose a leading sl, so the slranks reply must follow ranks: in the saved file.
			assertTrue(saved.contains(label.replaceFirst("^sl", "") + ": " + send(label)));
		}
		String mods = send("mods");
		// With only owner saved, mods must come back from the defaults unchanged.
		Files.write(config, "owner: Notch\n".getBytes());
		assertTrue(enableAndRead().contains("mods: " + mods));
		assertEquals("Notch", send("OWNER"));
	}
}
