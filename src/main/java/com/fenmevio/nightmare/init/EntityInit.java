/*
 * Deferred register for the mod's entity types, holding a single monster-category type,
 * nightmare:shadow, made by ShadowEntity's constructor with 0.6 and 1.8 passed to m_20699_.
 */
package com.fenmevio.nightmare.init;

import com.fenmevio.nightmare.entity.*;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class EntityInit {

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "nightmare");

    public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = ENTITIES.register("shadow", () -> EntityType.Builder.m_20704_(ShadowEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("nightmare:shadow"));

}
