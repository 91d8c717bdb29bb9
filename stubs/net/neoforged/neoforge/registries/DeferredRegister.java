// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	/**
	 * The registry key and namespace are ignored.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) { H holder = holder(); entries.add(() -> holder.value = supplier.get()); return holder; }
	<H> H holder() { return (H) new DeferredHolder<>(); }
	/**
	 * Adding to a second bus is allowed here, while NeoForge throws.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
	public static class RegisterEvent extends Event {}
	public static class Items extends DeferredRegister<Item> {
		<H> H holder() { return (H) new DeferredItem<>(); }
	}
}
