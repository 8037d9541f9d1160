// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> values;

	public EnumProperty(String name, Class<T> valueClass) {
		this(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
	}

	public EnumProperty(String name, Class<T> valueClass, Collection<T> values) {
		super(name, valueClass);
		this.values = values;
	}

	@Override
	public Collection<T> values() {
		return values;
	}
}
