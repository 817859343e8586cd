// Stand-in for Fabric Loader: class loader and start, with the real Mixin.
package net.fabricmc.loader;

import java.io.*;
import java.util.*;

import com.google.gson.*;
import net.fabricmc.api.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class Launcher extends ClassLoader {
	private static final ClassLoader LIBS = Launcher.class.getClassLoader();
	private static IMixinTransformer transformer;

	public Launcher(ClassLoader parent) { super(parent); }

	public static void main(String[] args) throws Exception {
		// Reads one fabric.mod.json from the classpath and runs its main, then client,
		// entrypoints; Fabric Loader handles every mod and more entrypoint kinds.
		ClassLoader loader = getSystemClassLoader() instanceof Launcher ? getSystemClassLoader() : new Launcher(LIBS);
		JsonObject entrypoints = mod().getAsJsonObject("entrypoints");
		for (String side : List.of("main", "client")) {
			for (JsonElement name : entrypoints.getAsJsonArray(side)) {
				Object entrypoint = loader.loadClass(name.getAsString()).getConstructor().newInstance();
				// The method called depends on the object's type, not on the side key.
				if (entrypoint instanceof ModInitializer mod) mod.onInitialize(); else ((ClientModInitializer) entrypoint).onInitializeClient();
				System.out.println("Ran " + side + " entrypoint " + name.getAsString());
			}
		}
	}

	// The game, Fabric API, the mod and its tests are defined here, through the mixin transformer.
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!name.matches("(net\\.minecraft|net\\.fabricmc\\.fabric|mironia)\\..*")) return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null) return loaded;
			byte[] bytes = transformer().transformClassBytes(name, name, bytes(name));
			return defineClass(name, bytes, 0, bytes.length);
		}
	}

	private static synchronized IMixinTransformer transformer() {
		if (transformer != null) return transformer;
		System.setProperty("mixin.service", Service.class.getName());
		MixinBootstrap.init();
		// Always CLIENT, whereas Fabric Loader sets the side from the running environment.
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		mod().getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
		Service.goTo.accept(MixinEnvironment.Phase.DEFAULT);
		return transformer;
	}

	private static JsonObject mod() {
		return new JsonParser().parse(new InputStreamReader(LIBS.getResourceAsStream("fabric.mod.json"))).getAsJsonObject();
	}

	private static byte[] bytes(String name) throws ClassNotFoundException {
		try (InputStream in = LIBS.getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null) throw new ClassNotFoundException(name);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	// Mixin's service, bytecode provider and global properties.
	public static class Service extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
		private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
		private static IConsumer<MixinEnvironment.Phase> goTo;
		record Key(String name) implements IPropertyKey {}

		public void offer(IMixinInternal internal) {
			if (internal instanceof IMixinTransformerFactory factory) transformer = factory.createTransformer();
			super.offer(internal);
		}
		public void wire(MixinEnvironment.Phase phase, IConsumer<MixinEnvironment.Phase> goTo) { Service.goTo = goTo; }
		protected ILogger createLogger(String name) { return new LoggerAdapterConsole(name); }
		public String getName() { return "Launcher"; }
		public boolean isValid() { return true; }
		public IClassProvider getClassProvider() { return null; }
		public IClassBytecodeProvider getBytecodeProvider() { return this; }
		public ITransformerProvider getTransformerProvider() { return null; }
		public IClassTracker getClassTracker() { return null; }
		public IMixinAuditTrail getAuditTrail() { return null; }
		public Collection<String> getPlatformAgents() { return List.of(); }
		public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
		public InputStream getResourceAsStream(String name) { return LIBS.getResourceAsStream(name); }

		public ClassNode getClassNode(String name) throws ClassNotFoundException { return getClassNode(name, true, 0); }
		public ClassNode getClassNode(String name, boolean transform) throws ClassNotFoundException { return getClassNode(name, transform, 0); }
		/**
		 * The transform flag is ignored; the node is always read from the untransformed class
		 * bytes.
		 */
		public ClassNode getClassNode(String name, boolean transform, int flags) throws ClassNotFoundException { ClassNode node = new ClassNode(); new ClassReader(bytes(name)).accept(node, flags); return node; }

		public IPropertyKey resolveKey(String name) { return new Key(name); }
		public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
		public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
		@SuppressWarnings("unchecked") public <T> T getProperty(IPropertyKey key, T def) { return (T) PROPERTIES.getOrDefault(key, def); }
		public String getPropertyString(IPropertyKey key, String def) { Object value = PROPERTIES.get(key); return value == null ? def : value.toString(); }
	}
}
