package com.fenmevio.nightmare;

import static org.junit.jupiter.api.Assertions.*;

import com.fenmevio.nightmare.cap.*;
import com.fenmevio.nightmare.config.*;
import com.fenmevio.nightmare.event.*;
import com.fenmevio.nightmare.mixin.*;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import host.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.providers.number.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;
import org.lwjgl.glfw.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

class NightmareTest
{
	static final CommonConfig CONFIG = CommonConfig.INSTANCE;
	static final Minecraft MINECRAFT = Minecraft.m_91087_();
	static final String REPORT;

	static {
		Host.load();
		chances(1);
		REPORT = Host.report(300);
	}

	static void chances(int chance) {
		try {
			for (Field field : CommonConfig.class.getFields())
				if (field.get(CONFIG) instanceof ForgeConfigSpec.IntValue value)
					value.set(chance);
		} catch (IllegalAccessException e) { throw new AssertionError(e); }
	}

	@BeforeEach
	void world() {
		chances(Integer.MAX_VALUE);
		Host.world();
		ClientForgeEvents.counter = ClientForgeEvents.staticTick = 0;
	}

	static void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			Host.tick();
	}

	static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	// With every chance at 1, each job shows in the example's report.
	@ParameterizedTest
	@ValueSource(strings = { "load: [nightmare:static][nightmare:courbet2][nightmare:shadow] registered, 1 key, overlay static, shadow drawn with nightmare:textures/entity/shadow.png",
			"turn around: yaw 0.0 -> 540.0", "sleep: glass left false, false; spawned [a monster at BlockPos[x=0, y=64, z=2]]",
			"black and white: minecraft:shaders/post/desaturate.json on after the kill, off at tick 200", "noises: 15 sounds on the client, 0 on the server",
			"pause: 15 pauses", "static: 15 static sounds, 281 frames", "moon fire: 100 fire ticks", "shadows: 30 spawned",
			"follow: up to 600 ticks; zombie sent to BlockPos[x=0, y=64, z=0]", "world reload: 1 re-render" })
	void jobRuns(String line) {
		assertTrue(REPORT.contains(line), REPORT);
	}

	@Test
	void staticEndsAfter40Ticks() {
		CONFIG.staticJumpScare.set(1);
		ticks(20);
		CONFIG.staticJumpScare.set(Integer.MAX_VALUE);
		ticks(38);
		assertNotNull(RenderSystem.shaderTexture);
		RenderSystem.shaderTexture = null;
		ticks(1);
		assertNull(RenderSystem.shaderTexture);
	}

	@Test
	void noTurningAroundWhileAScreenIsOpen() {
		MINECRAFT.f_91080_ = new PauseScreen(true);
		post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, GLFW.GLFW_PRESS, 0));
		assertEquals(0, MINECRAFT.f_91074_.m_146908_());
	}

	static boolean moonFires(long time, float yaw, float pitch) {
		Host.world();
		CONFIG.moonFire.set(1);
		MINECRAFT.f_91074_.m_146922_(yaw);
		MINECRAFT.f_91074_.m_146926_(pitch);
		MINECRAFT.f_91073_.gameTime = time - 1;
		ticks(1);
		return Host.local.m_20094_() > 0;
	}

	@Test
	void moonFireOnlyLookingAtTheMoonAtNight() {
		assertTrue(moonFires(15400, 270, -45));
		assertFalse(moonFires(15400, 90, -45));
		assertFalse(moonFires(6000, 270, -45));
	}

	@Test
	void noBlackAndWhiteWithoutAPlayersKill() {
		CONFIG.blackAndWhite.set(1);
		post(new LivingDeathEvent(Host.zombie, new DamageSource("fall")));
		assertNull(MINECRAFT.f_91063_.effect);
	}

	@Test
	void shadowsOnlyInTheOverworldAndNextToTheirPlayer() {
		CONFIG.shadowEntity.set(1);
		ServerLevel nether = new ServerLevel(null, Level.f_46429_);
		post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, nether));
		assertTrue(nether.entities.isEmpty());
		post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, Host.level));
		assertTrue(Host.level.entities.get(1).m_20280_(Host.local) < 5 && Host.level.entities.get(2).m_20280_(Host.other) < 5);
	}

	@Test
	void noFollowWithoutFollowTime() {
		ticks(21);
		assertEquals(0, ExampleHolderAttacher.getAirHolder(Host.local).orElse(null).getFollowTicks());
		assertNull(Host.zombie.m_21573_().target);
	}

	/** Runs a mixin's handler as Mixin would: its arguments, then a callback whose value, if set, is returned. */
	static Object inject(Object mixin, String handler, Object... arguments) throws Exception {
		CallbackInfoReturnable<Object> callback = new CallbackInfoReturnable<>(handler, true);
		List<Object> all = new ArrayList<>(Arrays.asList(arguments));
		all.add(callback);
		for (Method method : mixin.getClass().getDeclaredMethods())
			if (method.getName().equals(handler)) {
				method.setAccessible(true);
				method.invoke(mixin, all.toArray());
			}
		return callback.isCancelled() ? callback.getReturnValue() : "unchanged";
	}

	static Field shadow(Class<?> mixin, String name) throws Exception {
		Field field = mixin.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	@Test
	void lootPoolsRollOneToThreeTimes() throws Exception {
		LootPoolMixin mixin = new LootPoolMixin();
		Field rolls = shadow(LootPoolMixin.class, "f_79029_");
		rolls.set(mixin, new NumberProvider() {});
		inject(mixin, "init", null, null, null, null, null, "pool");
		assertEquals(UniformGenerator.m_165780_(1, 3), rolls.get(mixin));
	}

	@Test
	void clearWeatherTimeScaledTo93PercentAtReturn() throws Exception {
		Method handler = PrimaryLevelDataMixin.class.getDeclaredMethod("getClearWeatherTime", CallbackInfoReturnable.class);
		handler.setAccessible(true);
		CallbackInfoReturnable<Integer> callback = new CallbackInfoReturnable<>("getClearWeatherTime", true, 1000);
		handler.invoke(new PrimaryLevelDataMixin(), callback);
		assertEquals(930, callback.getReturnValue());
		assertEquals("RETURN", handler.getAnnotation(Inject.class).at()[0].value());
	}

	@Test
	void brewingTakesTheCloverOnlyWhenItExists() throws Exception {
		BrewingRecipeMixin mixin = new BrewingRecipeMixin();
		Field output = shadow(BrewingRecipeMixin.class, "output");
		output.set(mixin, Potions.f_43595_);
		Item clover = new Item();
		assertEquals("unchanged", inject(mixin, "isIngredient", new ItemStack(clover)));
		ForgeRegistries.ITEMS.register(new ResourceLocation("phantasm:ender_clover"), clover);
		assertEquals(List.of(true, false), List.of(inject(mixin, "isIngredient", new ItemStack(clover)), inject(mixin, "isIngredient", new ItemStack(new Item()))));
		assertTrue(((ItemStack) inject(mixin, "getIngredient")).m_150930_(clover));
		output.set(mixin, new Potion());
		assertEquals("unchanged", inject(mixin, "getIngredient"));
	}

	@Test
	void courbetDrawnAsCourbet2ForTenTicks() {
		CONFIG.randomPainting.set(1);
		List<Object> drawn = new ArrayList<>();
		PaintingRendererMixin renderer = new PaintingRendererMixin(new EntityRendererProvider.Context()) {
			protected void m_115558_(PoseStack pose, VertexConsumer buffer, Painting painting, int width, int height, TextureAtlasSprite sprite, TextureAtlasSprite back) {
				drawn.add(sprite.m_118413_());
			}
			public ResourceLocation m_5478_(Painting painting) {
				return null;
			}
		};
		Painting courbet = new Painting(Host.level, Motive.f_31874_), other = new Painting(Host.level, new Motive(32, 16));
		for (long time : new long[] { 5000, 5000, 5009, 5010 })
			for (Painting painting : List.of(courbet, other)) {
				MINECRAFT.f_91073_.dayTime = time;
				CallbackInfo callback = new CallbackInfo("render", true);
				renderer.getPaintingTextureManager(painting, 0, 1, new PoseStack(), type -> null, 0, callback);
				drawn.add(callback.isCancelled());
			}
		ResourceLocation courbet2 = new ResourceLocation("nightmare:courbet2");
		assertEquals(List.of(false, false, courbet2, true, false, courbet2, true, false, false, false), drawn);
	}

	@Test
	void worldDrawnAsDirtAndLavaUntilARollMisses() throws Exception {
		BlockRenderDispatcherMixin dispatcher = new BlockRenderDispatcherMixin() {
			public BakedModel m_110910_(BlockState state) {
				return null;
			}
		};
		ModelBlockRenderer blocks = new ModelBlockRenderer();
		LiquidBlockRenderer liquids = new LiquidBlockRenderer();
		shadow(BlockRenderDispatcherMixin.class, "f_110900_").set(dispatcher, blocks);
		shadow(BlockRenderDispatcherMixin.class, "f_110901_").set(dispatcher, liquids);
		CONFIG.worldIsDirt.set(1);
		ClientForgeEvents.joinTick = 0;
		BlockState glass = Blocks.f_50058_.m_49966_();
		CallbackInfoReturnable<Boolean> callback = new CallbackInfoReturnable<>("renderBatched", true);
		dispatcher.stopIt(glass, new BlockPos(0, 0, 0), null, new PoseStack(), null, true, new Random(), null, callback);
		dispatcher.stopWater(new BlockPos(0, 0, 0), null, null, glass, Fluids.f_76192_.m_76145_().m_61124_(FlowingFluid.f_75948_, 3), callback);
		assertEquals(List.of(true, Blocks.f_50493_.m_49966_(), Fluids.f_76194_, 3), List.of(callback.getReturnValue(), blocks.drawn, liquids.drawn.m_76152_(), liquids.drawn.m_61143_(FlowingFluid.f_75948_)));
		CONFIG.worldIsDirt.set(Integer.MAX_VALUE);
		callback = new CallbackInfoReturnable<>("renderBatched", true);
		dispatcher.stopIt(glass, new BlockPos(0, 0, 0), null, new PoseStack(), null, true, new Random(), null, callback);
		assertFalse(callback.isCancelled());
		assertEquals(100, ClientForgeEvents.joinTick);
	}
}
