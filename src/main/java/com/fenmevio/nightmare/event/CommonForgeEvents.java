/*
 * Server-side random events, each gated by a 1-in-n roll with n taken from CommonConfig. Player
 * ticks run a follow countdown stored in each player's ExampleHolder capability. Finished sleep
 * may break one nearby glass block and spawn a mob near the position from m_21257_. Level ticks
 * spawn shadows beside players in Level.f_46428_, and player kills may send BlackAndWhitePacket to
 * the killer. Pathfinding mobs receive a FollowPlayerGoal when they join.
 */
package com.fenmevio.nightmare.event;

import com.fenmevio.nightmare.cap.ExampleHolderAttacher;
import com.fenmevio.nightmare.config.CommonConfig;
import com.fenmevio.nightmare.entity.FollowPlayerGoal;
import com.fenmevio.nightmare.init.EntityInit;
import com.fenmevio.nightmare.network.BlackAndWhitePacket;
import com.fenmevio.nightmare.network.NetworkHandler;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.Tags;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.world.SleepFinishedTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CommonForgeEvents
{
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if(event.side == LogicalSide.CLIENT)
			return;
		if(event.phase != TickEvent.Phase.END)
			return;
		ExampleHolderAttacher.getExampleHolder(event.player).ifPresent(holder -> {
			// The decrement runs before the roll below, so a fresh 600 set this tick loses nothing
			// until the next tick. 600 ticks is 30 seconds at 20 ticks per second.
			if(holder.getFollowTicks() > 0){
				holder.setFollowTicks(holder.getFollowTicks()-1);
			}
		});
		// Rolled once every 20 of the player's ticks. A hit restarts the countdown even while one
		// is still running.
		if(event.player.f_19797_ % 20 == 0 && event.player.m_21187_().nextInt(CommonConfig.INSTANCE.mobFollow.get()) == 0){
			ExampleHolderAttacher.getExampleHolder(event.player).ifPresent(holder->{
				holder.setFollowTicks(600);
			});
		}
	}
	@SubscribeEvent
	public static void onSleep(SleepFinishedTimeEvent event) {
		if(event.getWorld().m_5776_())
			return;
		ServerLevel serverLevel = (ServerLevel) event.getWorld();
		serverLevel.m_6907_().forEach(player -> {
			if (player.m_21187_().nextInt(CommonConfig.INSTANCE.glassBreak.get()) != 0)
				return;
			// One flag per player, so every player who wins the roll gets a full scan.
			AtomicReference<Boolean> didBreak = new AtomicReference<>(false);
			// Offsets run from -3 to 2 on each axis, so the scan covers a 6x6x6 cube of 216
			// positions, shifted toward negative coordinates.
			for (int x = -3; x < 3; x++) {
				for (int y = -3; y < 3; y++) {
					for (int z = -3; z < 3; z++) {
						BlockPos pos = player.m_142538_().m_142082_(x, y, z);
						BlockState state = serverLevel.m_8055_(pos);
						// After one glass block or pane breaks, the didBreak checks exit all three
						// loops, so each winning player breaks at most one block.
						if (state.m_204336_(Tags.Blocks.GLASS) || state.m_204336_(Tags.Blocks.GLASS_PANES)) {
							serverLevel.m_46961_(pos, false);
							didBreak.set(true);
							if(didBreak.get()){
								break;
							}
						}
						if(didBreak.get()){
							break;
						}
					}
					if(didBreak.get()){
						break;
					}
				}
				if(didBreak.get()){
					break;
				}
			}
		});
		serverLevel.m_6907_().forEach(player -> {
			if (player.m_21187_().nextInt(CommonConfig.INSTANCE.monsterWakeUpSpawn.get()) != 0)
				return;
			// Players with no value from m_21257_ are skipped, because the spawn position is
			// derived from it.
			if (player.m_21257_().isEmpty())
				return;
			BlockPos pos =player.m_21257_().get().m_5484_(player.m_21259_(), -2);
			if(player.m_21187_().nextBoolean()){
				// Even odds between the two mob types.
				EntityType.f_20501_.m_20592_(serverLevel, null, null, pos, MobSpawnType.EVENT, false, false);
			} else {
				EntityType.f_20524_.m_20592_(serverLevel, null, null, pos, MobSpawnType.EVENT, false, false);
			}
		});
	}
	@SubscribeEvent
	public static void onServerTick(TickEvent.WorldTickEvent event) {
		if(event.phase == TickEvent.Phase.END) {
			if(event.world.f_46443_)
				return;
			// This if has no braces and guards only the next statement. The roll happens once per
			// level every 20 game ticks, and a hit spawns a shadow for each player, not one in
			// total.
			if(event.world.m_46472_() == Level.f_46428_)
				if(event.world.m_46468_() % 20 == 0 && event.world.m_5822_().nextInt(CommonConfig.INSTANCE.shadowEntity.get()) == 0){
					((ServerLevel) event.world).m_6907_().forEach(player -> {
						// Each player in this level gets a shadow at a random x/z offset of -1, 0 or 1
						// at the player's height.
						EntityInit.SHADOW.get().m_20592_((ServerLevel) event.world, null, null, player.m_142538_().m_142082_(event.world.m_5822_().nextInt(3)-1,0,event.world.m_5822_().nextInt(3)-1), MobSpawnType.EVENT, false, false);
					});
				}
		}
	}
	@SubscribeEvent
	public static void onKill(LivingDeathEvent event) {
		if(event.getEntity().f_19853_.f_46443_)
			return;
		// Only kills credited to a Player count.
		if(event.getSource().m_7639_() instanceof Player player){
			if(player.m_21187_().nextInt(CommonConfig.INSTANCE.blackAndWhite.get()) != 0)
				return;
			NetworkHandler.INSTANCE.send(PacketDistributor.PLAYER.with(()->(ServerPlayer) player), new BlackAndWhitePacket());
		}
	}
	@SubscribeEvent
	public static void onEntityJoinWorld(EntityJoinWorldEvent event) {
		// Any PathfinderMob with ground or flying navigation gets the goal, built with 1, 4 and
		// 30. Other navigation types get none, and this handler does no side check.
		if(event.getEntity() instanceof PathfinderMob pathfinderMob){
			if(pathfinderMob.m_21573_() instanceof GroundPathNavigation || pathfinderMob.m_21573_() instanceof FlyingPathNavigation){
				pathfinderMob.f_21345_.m_25352_(0, new FollowPlayerGoal(pathfinderMob, 1, 4, 30));
			}
		}
	}
}
