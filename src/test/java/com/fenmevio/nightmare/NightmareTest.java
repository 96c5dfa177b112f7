/*
 * Checks each mod job on the host. The static block loads the mod once, sets every chance to 1 and
 * keeps a 301-tick report, whose lines jobRuns looks for. Before each test all chances go back to
 * Integer.MAX_VALUE and the world is rebuilt, so rolls miss unless a test lowers them again. The
 * other tests tick the host or call mixin handlers by reflection through inject, reading the
 * callback to see whether a handler cancelled and with what value.
 */
package com.fenmevio.nightmare;

import static org.junit.jupiter.api.Assertions.*;

import com.fenmevio.nightmare.config.*;
import com.fenmevio.nightmare.event.*;
import com.fenmevio.nightmare.init.*;
import com.fenmevio.nightmare.mixin.*;
import com.mojang.blaze3d.vertex.*;
import host.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.providers.number.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

class NightmareTest
{
	static final Minecraft MINECRAFT = Minecraft.m_91087_();
	static final String REPORT;

	static {
		Host.load();
		chances(1);
		// The trailing newline lets jobRuns demand a whole line, the last one included.
		REPORT = Host.report(301) + "\n";
	}

	/**
	 * Walks every public IntValue field, so a new config entry is covered with no change here.
	 */
	static void chances(int chance) {
		for (Field field : CommonConfig.class.getFields())
			if (field.getType() == ForgeConfigSpec.IntValue.class)
				assertDoesNotThrow(() -> ((ForgeConfigSpec.IntValue) field.get(CommonConfig.INSTANCE)).set(chance));
	}

	@BeforeEach
	void world() {
		// A 1 in Integer.MAX_VALUE roll almost never hits, so each test sees only the jobs it
		// enables.
		chances(Integer.MAX_VALUE);
		Host.world();
	}

	@ParameterizedTest
	@ValueSource(strings = { "load: [nightmare:static][nightmare:courbet2][nightmare:shadow], 1 key, 1 overlay", "turn around: yaw 0 -> 540.0",
			"sleep: glass [false, false], monsters at [BlockPos[x=0, y=64, z=2]]", "black and white: null after a fall, minecraft:shaders/post/desaturate.json after a kill, off at tick 200",
			"noises: 15 on the client, 0 on the server", "pause: 15", "static: 15 sounds, 282 frames", "moon fire: 100 fire ticks", "shadows: 30",
			"follow: 599 ticks left, zombie sent to the player true", "world reload: 1" })
	void jobRuns(String line) {
		assertTrue(REPORT.contains(line + "\n"), REPORT);
	}

	@Test
	void noFollowWithoutFollowTime() {
		// Runs past the 20-tick mark; with every chance out of reach no player has follow time, so
		// the zombie keeps no target.
		for (int tick = 0; tick < 21; tick++)
			Host.tick();
		assertNull(Host.zombie.m_21573_().target);
	}

	@Test
	void otherPlayersOnTheClientRollNothing() {
		chances(1);
		// A LocalPlayer that is not Minecraft's own; even with every chance at 1 it must play
		// nothing when f_19797_ goes from 19 through one tick.
		LocalPlayer other = new LocalPlayer(MINECRAFT.f_91073_);
		other.f_19797_ = 19;
		other.m_8119_();
		assertEquals(List.of(), other.played);
	}

	static boolean moonFires(int time, float yaw) {
		Host.world();
		MINECRAFT.f_91074_.m_146922_(yaw);
		MINECRAFT.f_91074_.m_146926_(-45);
		// One below time, since Host.tick raises it before the jobs run, so they see exactly time.
		MINECRAFT.f_91073_.gameTime = time - 1;
		Host.tick();
		return Host.local.m_20094_() > 0;
	}

	@Test
	void moonFireOnlyLookingAtTheMoonAtNight() {
		chances(1);
		// At time 15400 facing yaw 270 the player burns; yaw 90 at that time, or yaw 270 at time
		// 6000, does not.
		assertEquals(List.of(true, false, false), List.of(moonFires(15400, 270), moonFires(15400, 90), moonFires(6000, 270)));
	}

	/**
	 * Appends a cancellable returnable callback named after the handler as the last argument and
	 * calls each declared method of that name up to Object, so handlers in superclasses are found
	 * too. The result is "unchanged" when nothing cancelled, "drawn" when cancelled with a null
	 * return, else the returned value.
	 */
	static Object inject(Object mixin, String handler, Object... arguments) throws Exception {
		CallbackInfoReturnable<Object> callback = new CallbackInfoReturnable<>(handler, true);
		List<Object> all = new ArrayList<>(Arrays.asList(arguments));
		all.add(callback);
		for (Class<?> type = mixin.getClass(); type != Object.class; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(handler)) {
					method.setAccessible(true);
					method.invoke(mixin, all.toArray());
				}
		return !callback.isCancelled() ? "unchanged" : callback.getReturnValue() == null ? "drawn" : callback.getReturnValue();
	}

	static Field shadow(Class<?> mixin, String name) throws Exception {
		Field field = mixin.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	@Test
	void lootPoolsRollOneToThreeTimes() throws Exception {
		LootPoolMixin mixin = new LootPoolMixin();
		inject(mixin, "init", null, null, null, null, null, "pool");
		assertEquals(UniformGenerator.m_165780_(1, 3), shadow(LootPoolMixin.class, "f_79029_").get(mixin));
	}

	@Test
	void clearWeatherTimeScaledAtReturn() throws Exception {
		// Takes the first declared method as the handler, so PrimaryLevelDataMixin must declare
		// only that one.
		Method handler = PrimaryLevelDataMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		CallbackInfoReturnable<Integer> callback = new CallbackInfoReturnable<>("getClearWeatherTime", true, 1000);
		handler.invoke(new PrimaryLevelDataMixin(), callback);
		// 1000 becomes 930, a factor of 0.93, applied at RETURN as the annotation shows.
		assertEquals(930, callback.getReturnValue());
		assertEquals("RETURN", handler.getAnnotation(Inject.class).at()[0].value());
	}

	@Test
	void brewingTakesTheCloverOnlyWhenItExists() throws Exception {
		BrewingRecipeMixin mixin = new BrewingRecipeMixin();
		shadow(BrewingRecipeMixin.class, "output").set(mixin, Potions.f_43595_);
		Item clover = new Item();
		// Before phantasm:ender_clover is registered the clover is not recognised and the callback
		// is left alone.
		assertEquals("unchanged", inject(mixin, "isIngredient", new ItemStack(clover)));
		ForgeRegistries.ITEMS.register(new ResourceLocation("phantasm:ender_clover"), clover);
		assertEquals(List.of(true, false), List.of(inject(mixin, "isIngredient", new ItemStack(clover)), inject(mixin, "isIngredient", new ItemStack(new Item()))));
		// With output f_43595_ the handler returns a clover stack; with any other potion it leaves
		// getIngredient alone.
		assertTrue(((ItemStack) inject(mixin, "getIngredient")).m_150930_(clover));
		shadow(BrewingRecipeMixin.class, "output").set(mixin, new Potion());
		assertEquals("unchanged", inject(mixin, "getIngredient"));
	}

	@Test
	void courbetDrawnAsCourbet2ForTenTicks() throws Exception {
		chances(1);
		PaintingRendererMixin renderer = new PaintingRendererMixin(null) {
			// Emptied so that only the mixin's choice of motive is observed.
			protected void m_115558_(PoseStack pose, VertexConsumer buffer, Painting painting, int width, int height, TextureAtlasSprite sprite, TextureAtlasSprite back) {}
			public ResourceLocation m_5478_(Painting painting) {
				return null;
			}
		};
		Painting courbet = new Painting(Host.level, Motive.f_31874_), other = new Painting(Host.level, new Motive(32, 16));
		List<Object> drawn = new ArrayList<>();
		for (int time : new int[] { 5000, 5000, 5009, 5010 })
			for (Painting painting : List.of(courbet, other)) {
				MINECRAFT.f_91073_.dayTime = time;
				drawn.add(inject(renderer, "render", painting, 0, 1, new PoseStack(), (MultiBufferSource) type -> null, 0));
			}
		// Courbet: unchanged at the first 5000 frame, drawn at the second and at 5009, back to
		// normal at 5010, ten ticks on; the 32 by 16 painting is never touched.
		assertEquals(List.of("unchanged", "unchanged", "drawn", "unchanged", "drawn", "unchanged", "unchanged", "unchanged"), drawn);
		assertEquals(Map.of(courbet.m_142049_(), MotifRegistry.COURBET_2.get()), shadow(PaintingRendererMixin.class, "motive").get(renderer));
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
		// Puts the recording renderers in place, so the test can read which block and fluid were
		// drawn.
		shadow(BlockRenderDispatcherMixin.class, "f_110900_").set(dispatcher, blocks);
		shadow(BlockRenderDispatcherMixin.class, "f_110901_").set(dispatcher, liquids);
		chances(1);
		ClientForgeEvents.joinTick = 0;
		BlockState glass = Blocks.f_50058_.m_49966_();
		BlockPos pos = new BlockPos(0, 0, 0);
		// Glass is cancelled with true and drawn as dirt; water of level 3 is drawn as lava that
		// keeps level 3.
		assertEquals(true, inject(dispatcher, "stopIt", glass, pos, null, null, null, true, null, null));
		assertEquals(true, inject(dispatcher, "stopWater", pos, null, null, glass, Fluids.f_76192_.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
		assertEquals(List.of(Blocks.f_50493_.m_49966_(), Fluids.f_76194_, 3), List.of(blocks.drawn, liquids.drawn.m_76152_(), liquids.drawn.m_61143_(FlowingFluid.f_75948_)));
		chances(Integer.MAX_VALUE);
		// Once a roll misses, glass is drawn unchanged and joinTick reads 100.
		assertEquals("unchanged", inject(dispatcher, "stopIt", glass, pos, null, null, null, true, null, null));
		assertEquals(100, ClientForgeEvents.joinTick);
	}
}
