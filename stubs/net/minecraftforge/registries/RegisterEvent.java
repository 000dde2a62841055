// Stand-in for Forge's RegisterEvent: the host posts it, and each DeferredRegister records its objects in it by name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class RegisterEvent {
	private final Map<Object, String> names = new HashMap<>();

	public void register(String name, Object value) {
		names.put(value, name);
	}

	public String getName(Object value) {
		return names.get(value);
	}
}
