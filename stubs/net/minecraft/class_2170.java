// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Commands are recorded with their source, not interpreted. */
public class class_2170 {
	public final List<Map.Entry<class_2168, String>> executed = new ArrayList<>();

	public int method_44252(class_2168 source, String command) {
		executed.add(Map.entry(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}
}
