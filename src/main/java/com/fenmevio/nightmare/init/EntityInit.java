package com.fenmevio.nightmare.init;

import com.fenmevio.nightmare.entity.ShadowEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type register for the "nightmare" namespace.
 */
public class EntityInit {

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "nightmare");

    public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = ENTITIES.register("shadow", () -> EntityType.Builder.m_20704_(ShadowEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("nightmare:shadow"));

}
