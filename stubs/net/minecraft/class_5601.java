// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public final class class_5601 {
	private final class_2960 field_27546;
	private final String field_27547;

	public class_5601(class_2960 id, String name) {
		this.field_27546 = id;
		this.field_27547 = name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5601 l && toString().equals(l.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_27546 + "#" + field_27547;
	}
}
