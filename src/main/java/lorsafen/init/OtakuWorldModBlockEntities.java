/*
 * Declares the block entity types for the otaku_world namespace through one Forge
 * DeferredRegister, so that each listed block can be paired with its own block entity class. Every
 * public RegistryObject field is produced by the private register helper. That helper takes a
 * registry name, a block held in OtakuWorldModBlocks and a block entity constructor reference, and
 * stores a deferred supplier in REGISTRY. Nothing is built while the class loads; the suppliers
 * run when Forge fires the block entity registry event for REGISTRY, which comes after blocks are
 * registered. Java initialises these static fields in text order, so REGISTRY must stay above
 * every field that calls register.
 */
package lorsafen.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.block.entity.CapsuleFridge10BlockEntity;
import lorsafen.block.entity.CapsuleFridge11BlockEntity;
import lorsafen.block.entity.CapsuleFridge12BlockEntity;
import lorsafen.block.entity.CapsuleFridge13BlockEntity;
import lorsafen.block.entity.CapsuleFridge14BlockEntity;
import lorsafen.block.entity.CapsuleFridge15BlockEntity;
import lorsafen.block.entity.CapsuleFridge16BlockEntity;
import lorsafen.block.entity.CapsuleFridge1BlockEntity;
import lorsafen.block.entity.CapsuleFridge2BlockEntity;
import lorsafen.block.entity.CapsuleFridge3BlockEntity;
import lorsafen.block.entity.CapsuleFridge4BlockEntity;
import lorsafen.block.entity.CapsuleFridge5BlockEntity;
import lorsafen.block.entity.CapsuleFridge6BlockEntity;
import lorsafen.block.entity.CapsuleFridge7BlockEntity;
import lorsafen.block.entity.CapsuleFridge8BlockEntity;
import lorsafen.block.entity.CapsuleFridge9BlockEntity;
import lorsafen.block.entity.CapsuleFridgeBlockEntity;
import lorsafen.block.entity.Capsules10BlockEntity;
import lorsafen.block.entity.Capsules11BlockEntity;
import lorsafen.block.entity.Capsules12BlockEntity;
import lorsafen.block.entity.Capsules13BlockEntity;
import lorsafen.block.entity.Capsules14BlockEntity;
import lorsafen.block.entity.Capsules15BlockEntity;
import lorsafen.block.entity.Capsules16BlockEntity;
import lorsafen.block.entity.Capsules1BlockEntity;
import lorsafen.block.entity.Capsules2BlockEntity;
import lorsafen.block.entity.Capsules3BlockEntity;
import lorsafen.block.entity.Capsules4BlockEntity;
import lorsafen.block.entity.Capsules5BlockEntity;
import lorsafen.block.entity.Capsules6BlockEntity;
import lorsafen.block.entity.Capsules7BlockEntity;
import lorsafen.block.entity.Capsules8BlockEntity;
import lorsafen.block.entity.Capsules9BlockEntity;
import lorsafen.block.entity.CapsulesBlockEntity;
import lorsafen.block.entity.Credenza10BlockEntity;
import lorsafen.block.entity.Credenza11BlockEntity;
import lorsafen.block.entity.Credenza12BlockEntity;
import lorsafen.block.entity.Credenza13BlockEntity;
import lorsafen.block.entity.Credenza14BlockEntity;
import lorsafen.block.entity.Credenza15BlockEntity;
import lorsafen.block.entity.Credenza16BlockEntity;
import lorsafen.block.entity.Credenza2BlockEntity;
import lorsafen.block.entity.Credenza3BlockEntity;
import lorsafen.block.entity.Credenza4BlockEntity;
import lorsafen.block.entity.Credenza5BlockEntity;
import lorsafen.block.entity.Credenza6BlockEntity;
import lorsafen.block.entity.Credenza7BlockEntity;
import lorsafen.block.entity.Credenza8BlockEntity;
import lorsafen.block.entity.Credenza9BlockEntity;
import lorsafen.block.entity.CredenzaBlockEntity;
import lorsafen.block.entity.DeskA10BlockEntity;
import lorsafen.block.entity.DeskA11BlockEntity;
import lorsafen.block.entity.DeskA12BlockEntity;
import lorsafen.block.entity.DeskA13BlockEntity;
import lorsafen.block.entity.DeskA14BlockEntity;
import lorsafen.block.entity.DeskA15BlockEntity;
import lorsafen.block.entity.DeskA16BlockEntity;
import lorsafen.block.entity.DeskA2BlockEntity;
import lorsafen.block.entity.DeskA3BlockEntity;
import lorsafen.block.entity.DeskA4BlockEntity;
import lorsafen.block.entity.DeskA5BlockEntity;
import lorsafen.block.entity.DeskA6BlockEntity;
import lorsafen.block.entity.DeskA7BlockEntity;
import lorsafen.block.entity.DeskA8BlockEntity;
import lorsafen.block.entity.DeskA9BlockEntity;
import lorsafen.block.entity.DeskABlockEntity;
import lorsafen.block.entity.DeskB10BlockEntity;
import lorsafen.block.entity.DeskB11BlockEntity;
import lorsafen.block.entity.DeskB12BlockEntity;
import lorsafen.block.entity.DeskB13BlockEntity;
import lorsafen.block.entity.DeskB14BlockEntity;
import lorsafen.block.entity.DeskB15BlockEntity;
import lorsafen.block.entity.DeskB16BlockEntity;
import lorsafen.block.entity.DeskB2BlockEntity;
import lorsafen.block.entity.DeskB3BlockEntity;
import lorsafen.block.entity.DeskB4BlockEntity;
import lorsafen.block.entity.DeskB5BlockEntity;
import lorsafen.block.entity.DeskB6BlockEntity;
import lorsafen.block.entity.DeskB7BlockEntity;
import lorsafen.block.entity.DeskB8BlockEntity;
import lorsafen.block.entity.DeskB9BlockEntity;
import lorsafen.block.entity.DeskBBlockEntity;
import lorsafen.block.entity.Incinerator2BlockEntity;
import lorsafen.block.entity.Incinerator3BlockEntity;
import lorsafen.block.entity.IncineratorBlockEntity;
import lorsafen.block.entity.KojiMuro10BlockEntity;
import lorsafen.block.entity.KojiMuro11BlockEntity;
import lorsafen.block.entity.KojiMuro12BlockEntity;
import lorsafen.block.entity.KojiMuro13BlockEntity;
import lorsafen.block.entity.KojiMuro14BlockEntity;
import lorsafen.block.entity.KojiMuro15BlockEntity;
import lorsafen.block.entity.KojiMuro16BlockEntity;
import lorsafen.block.entity.KojiMuro2BlockEntity;
import lorsafen.block.entity.KojiMuro3BlockEntity;
import lorsafen.block.entity.KojiMuro4BlockEntity;
import lorsafen.block.entity.KojiMuro5BlockEntity;
import lorsafen.block.entity.KojiMuro6BlockEntity;
import lorsafen.block.entity.KojiMuro7BlockEntity;
import lorsafen.block.entity.KojiMuro8BlockEntity;
import lorsafen.block.entity.KojiMuro9BlockEntity;
import lorsafen.block.entity.KojiMuroBlockEntity;
import lorsafen.block.entity.MagicEmperorBlockEntity;
import lorsafen.block.entity.Meson10BlockEntity;
import lorsafen.block.entity.Meson11BlockEntity;
import lorsafen.block.entity.Meson12BlockEntity;
import lorsafen.block.entity.Meson13BlockEntity;
import lorsafen.block.entity.Meson14BlockEntity;
import lorsafen.block.entity.Meson15BlockEntity;
import lorsafen.block.entity.Meson16BlockEntity;
import lorsafen.block.entity.Meson2BlockEntity;
import lorsafen.block.entity.Meson3BlockEntity;
import lorsafen.block.entity.Meson4BlockEntity;
import lorsafen.block.entity.Meson5BlockEntity;
import lorsafen.block.entity.Meson6BlockEntity;
import lorsafen.block.entity.Meson7BlockEntity;
import lorsafen.block.entity.Meson8BlockEntity;
import lorsafen.block.entity.Meson9BlockEntity;
import lorsafen.block.entity.MesonBlockEntity;
import lorsafen.block.entity.MicrowaveOven10BlockEntity;
import lorsafen.block.entity.MicrowaveOven11BlockEntity;
import lorsafen.block.entity.MicrowaveOven12BlockEntity;
import lorsafen.block.entity.MicrowaveOven13BlockEntity;
import lorsafen.block.entity.MicrowaveOven14BlockEntity;
import lorsafen.block.entity.MicrowaveOven15BlockEntity;
import lorsafen.block.entity.MicrowaveOven16BlockEntity;
import lorsafen.block.entity.MicrowaveOven1BlockEntity;
import lorsafen.block.entity.MicrowaveOven2BlockEntity;
import lorsafen.block.entity.MicrowaveOven3BlockEntity;
import lorsafen.block.entity.MicrowaveOven4BlockEntity;
import lorsafen.block.entity.MicrowaveOven5BlockEntity;
import lorsafen.block.entity.MicrowaveOven6BlockEntity;
import lorsafen.block.entity.MicrowaveOven7BlockEntity;
import lorsafen.block.entity.MicrowaveOven8BlockEntity;
import lorsafen.block.entity.MicrowaveOven9BlockEntity;
import lorsafen.block.entity.MicrowaveOvenBlockEntity;
import lorsafen.block.entity.NamekTreeSaplingBlockEntity;
import lorsafen.block.entity.Oven10BlockEntity;
import lorsafen.block.entity.Oven11BlockEntity;
import lorsafen.block.entity.Oven12BlockEntity;
import lorsafen.block.entity.Oven13BlockEntity;
import lorsafen.block.entity.Oven14BlockEntity;
import lorsafen.block.entity.Oven15BlockEntity;
import lorsafen.block.entity.Oven16BlockEntity;
import lorsafen.block.entity.Oven1BlockEntity;
import lorsafen.block.entity.Oven2BlockEntity;
import lorsafen.block.entity.Oven3BlockEntity;
import lorsafen.block.entity.Oven4BlockEntity;
import lorsafen.block.entity.Oven5BlockEntity;
import lorsafen.block.entity.Oven6BlockEntity;
import lorsafen.block.entity.Oven7BlockEntity;
import lorsafen.block.entity.Oven8BlockEntity;
import lorsafen.block.entity.Oven9BlockEntity;
import lorsafen.block.entity.OvenBlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax10BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax11BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax12BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax13BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax14BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax15BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax16BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax1BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax2BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax3BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax4BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax5BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax6BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax7BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax8BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax9BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFaxBlockEntity;
import lorsafen.block.entity.Refrigerator10BlockEntity;
import lorsafen.block.entity.Refrigerator11BlockEntity;
import lorsafen.block.entity.Refrigerator12BlockEntity;
import lorsafen.block.entity.Refrigerator13BlockEntity;
import lorsafen.block.entity.Refrigerator14BlockEntity;
import lorsafen.block.entity.Refrigerator15BlockEntity;
import lorsafen.block.entity.Refrigerator16BlockEntity;
import lorsafen.block.entity.Refrigerator1BlockEntity;
import lorsafen.block.entity.Refrigerator2BlockEntity;
import lorsafen.block.entity.Refrigerator3BlockEntity;
import lorsafen.block.entity.Refrigerator4BlockEntity;
import lorsafen.block.entity.Refrigerator5BlockEntity;
import lorsafen.block.entity.Refrigerator6BlockEntity;
import lorsafen.block.entity.Refrigerator7BlockEntity;
import lorsafen.block.entity.Refrigerator8BlockEntity;
import lorsafen.block.entity.Refrigerator9BlockEntity;
import lorsafen.block.entity.RefrigeratorBlockEntity;
import lorsafen.block.entity.SaiyanShip10BlockEntity;
import lorsafen.block.entity.SaiyanShip11BlockEntity;
import lorsafen.block.entity.SaiyanShip12BlockEntity;
import lorsafen.block.entity.SaiyanShip13BlockEntity;
import lorsafen.block.entity.SaiyanShip14BlockEntity;
import lorsafen.block.entity.SaiyanShip15BlockEntity;
import lorsafen.block.entity.SaiyanShip16BlockEntity;
import lorsafen.block.entity.SaiyanShip1BlockEntity;
import lorsafen.block.entity.SaiyanShip2BlockEntity;
import lorsafen.block.entity.SaiyanShip3BlockEntity;
import lorsafen.block.entity.SaiyanShip4BlockEntity;
import lorsafen.block.entity.SaiyanShip5BlockEntity;
import lorsafen.block.entity.SaiyanShip6BlockEntity;
import lorsafen.block.entity.SaiyanShip7BlockEntity;
import lorsafen.block.entity.SaiyanShip8BlockEntity;
import lorsafen.block.entity.SaiyanShip9BlockEntity;
import lorsafen.block.entity.SaiyanShipBlockEntity;
import lorsafen.block.entity.SakuraLeavesBlockEntity;
import lorsafen.block.entity.SakuraSaplingBlockEntity;
import lorsafen.block.entity.SenzuVaseBlockEntity;
import lorsafen.block.entity.TeachersDesk10BlockEntity;
import lorsafen.block.entity.TeachersDesk11BlockEntity;
import lorsafen.block.entity.TeachersDesk12BlockEntity;
import lorsafen.block.entity.TeachersDesk13BlockEntity;
import lorsafen.block.entity.TeachersDesk14BlockEntity;
import lorsafen.block.entity.TeachersDesk15BlockEntity;
import lorsafen.block.entity.TeachersDesk16BlockEntity;
import lorsafen.block.entity.TeachersDesk2BlockEntity;
import lorsafen.block.entity.TeachersDesk3BlockEntity;
import lorsafen.block.entity.TeachersDesk4BlockEntity;
import lorsafen.block.entity.TeachersDesk5BlockEntity;
import lorsafen.block.entity.TeachersDesk6BlockEntity;
import lorsafen.block.entity.TeachersDesk7BlockEntity;
import lorsafen.block.entity.TeachersDesk8BlockEntity;
import lorsafen.block.entity.TeachersDesk9BlockEntity;
import lorsafen.block.entity.TeachersDeskBlockEntity;

/**
 * Holds only static state: the shared REGISTRY plus one handle per block entity type, 223 handles
 * across the families below. Other code reaches a type through these handles rather than by its
 * string id. A handle's get() gives the type only after Forge has registered REGISTRY's entries;
 * calling it earlier, for example from a static initialiser elsewhere, fails because the value is
 * not present yet.
 */
public class OtakuWorldModBlockEntities {
    /**
     * Every entry created by register lands in this one DeferredRegister, which is bound to the
     * block entity registry and to the namespace otaku_world, so a name such as "desk_a" becomes
     * the id otaku_world:desk_a. It must be declared before all the fields below. Static
     * initialisers run top to bottom, and if REGISTRY came later it would still be null when the
     * first register call reads it, which would throw during class initialisation. Its entries are
     * created only once REGISTRY is attached to an event bus, and this class never does that
     * itself.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "otaku_world");

    /**
     * First of the desk_a family. The three arguments must stay aligned. The string is the id the
     * type is registered and saved under, OtakuWorldModBlocks.DESK_A is the block handed to the
     * builder, and DeskABlockEntity::new is the constructor the type keeps for making instances.
     * Pointing the block argument at another family's field would still compile, but it would tie
     * the wrong entity class to that block.
     */
    public static final RegistryObject<BlockEntityType<?>> DESK_A = register("desk_a", OtakuWorldModBlocks.DESK_A, DeskABlockEntity::new);

    /**
     * Suffixes in this family go from 2 to 16 after the unsuffixed desk_a, so there is no desk_a_1
     * and the family holds 16 types. A loop or lookup that builds names like "desk_a_" + n has to
     * start n at 2.
     */
    public static final RegistryObject<BlockEntityType<?>> DESK_A_2 = register("desk_a_2", OtakuWorldModBlocks.DESK_A_2, DeskA2BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_A_3 = register("desk_a_3", OtakuWorldModBlocks.DESK_A_3, DeskA3BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_A_4 = register("desk_a_4", OtakuWorldModBlocks.DESK_A_4, DeskA4BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_A_5 = register("desk_a_5", OtakuWorldModBlocks.DESK_A_5, DeskA5BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_A_6 = register("desk_a_6", OtakuWorldModBlocks.DESK_A_6, DeskA6BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_A_7 = register("desk_a_7", OtakuWorldModBlocks.DESK_A_7, DeskA7BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_A_8 = register("desk_a_8", OtakuWorldModBlocks.DESK_A_8, DeskA8BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_A_9 = register("desk_a_9", OtakuWorldModBlocks.DESK_A_9, DeskA9BlockEntity::new);

    /**
     * Worked example of the naming chain: "desk_a_10" registers as otaku_world:desk_a_10, pairs
     * with OtakuWorldModBlocks.DESK_A_10 and builds DeskA10BlockEntity. The Java constant, the
     * string, the block field and the class name all carry the same 10, but only the string
     * reaches the registry.
     */
    public static final RegistryObject<BlockEntityType<?>> DESK_A_10 = register("desk_a_10", OtakuWorldModBlocks.DESK_A_10, DeskA10BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_A_11 = register("desk_a_11", OtakuWorldModBlocks.DESK_A_11, DeskA11BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_A_12 = register("desk_a_12", OtakuWorldModBlocks.DESK_A_12, DeskA12BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_A_13 = register("desk_a_13", OtakuWorldModBlocks.DESK_A_13, DeskA13BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_A_14 = register("desk_a_14", OtakuWorldModBlocks.DESK_A_14, DeskA14BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_A_15 = register("desk_a_15", OtakuWorldModBlocks.DESK_A_15, DeskA15BlockEntity::new);

    /**
     * Last desk_a entry. Registry names must be valid resource location paths, made of lower case
     * letters, digits and the characters _ - . /, so a new variant such as desk_a_17 would be
     * accepted. A name with capital letters would be rejected as soon as DeferredRegister builds
     * its id, which happens while this class initialises.
     */
    public static final RegistryObject<BlockEntityType<?>> DESK_A_16 = register("desk_a_16", OtakuWorldModBlocks.DESK_A_16, DeskA16BlockEntity::new);

    /**
     * desk_b mirrors desk_a: the unsuffixed entry plus suffixes 2 through 16, 16 types in all.
     * Each has its own block field and its own BlockEntityType, so the two desk families never
     * share a type even where their names line up.
     */
    public static final RegistryObject<BlockEntityType<?>> DESK_B = register("desk_b", OtakuWorldModBlocks.DESK_B, DeskBBlockEntity::new);

    /**
     * Names must be distinct across families as well as within one. DeferredRegister rejects a
     * second registration under the same name, so copying this line for a new variant without
     * changing "desk_b_2" would throw during class initialisation.
     */
    public static final RegistryObject<BlockEntityType<?>> DESK_B_2 = register("desk_b_2", OtakuWorldModBlocks.DESK_B_2, DeskB2BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_B_3 = register("desk_b_3", OtakuWorldModBlocks.DESK_B_3, DeskB3BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_B_4 = register("desk_b_4", OtakuWorldModBlocks.DESK_B_4, DeskB4BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_B_5 = register("desk_b_5", OtakuWorldModBlocks.DESK_B_5, DeskB5BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_B_6 = register("desk_b_6", OtakuWorldModBlocks.DESK_B_6, DeskB6BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_B_7 = register("desk_b_7", OtakuWorldModBlocks.DESK_B_7, DeskB7BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_B_8 = register("desk_b_8", OtakuWorldModBlocks.DESK_B_8, DeskB8BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_B_9 = register("desk_b_9", OtakuWorldModBlocks.DESK_B_9, DeskB9BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_B_10 = register("desk_b_10", OtakuWorldModBlocks.DESK_B_10, DeskB10BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_B_11 = register("desk_b_11", OtakuWorldModBlocks.DESK_B_11, DeskB11BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_B_12 = register("desk_b_12", OtakuWorldModBlocks.DESK_B_12, DeskB12BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_B_13 = register("desk_b_13", OtakuWorldModBlocks.DESK_B_13, DeskB13BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_B_14 = register("desk_b_14", OtakuWorldModBlocks.DESK_B_14, DeskB14BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> DESK_B_15 = register("desk_b_15", OtakuWorldModBlocks.DESK_B_15, DeskB15BlockEntity::new);

    /**
     * Final desk_b entry. The same gap at 1 as in desk_a applies, so desk_b_16 is the 16th type of
     * the family, not the 17th.
     */
    public static final RegistryObject<BlockEntityType<?>> DESK_B_16 = register("desk_b_16", OtakuWorldModBlocks.DESK_B_16, DeskB16BlockEntity::new);

    /**
     * teachers_desk family, again 16 types with suffixes 2 to 16. TeachersDeskBlockEntity::new
     * compiles only because that class has a constructor matching
     * BlockEntityType.BlockEntitySupplier, which takes a BlockPos and a BlockState. A class
     * without a constructor of that shape could not be listed here.
     */
    public static final RegistryObject<BlockEntityType<?>> TEACHERS_DESK = register("teachers_desk", OtakuWorldModBlocks.TEACHERS_DESK, TeachersDeskBlockEntity::new);

    /**
     * Second teachers desk type. The constant is declared as BlockEntityType<?>, so code that
     * needs a type specific to TeachersDesk2BlockEntity has to cast the value returned by get().
     */
    public static final RegistryObject<BlockEntityType<?>> TEACHERS_DESK_2 = register("teachers_desk_2", OtakuWorldModBlocks.TEACHERS_DESK_2, TeachersDesk2BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> TEACHERS_DESK_3 = register("teachers_desk_3", OtakuWorldModBlocks.TEACHERS_DESK_3, TeachersDesk3BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> TEACHERS_DESK_4 = register("teachers_desk_4", OtakuWorldModBlocks.TEACHERS_DESK_4, TeachersDesk4BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> TEACHERS_DESK_5 = register("teachers_desk_5", OtakuWorldModBlocks.TEACHERS_DESK_5, TeachersDesk5BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> TEACHERS_DESK_6 = register("teachers_desk_6", OtakuWorldModBlocks.TEACHERS_DESK_6, TeachersDesk6BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> TEACHERS_DESK_7 = register("teachers_desk_7", OtakuWorldModBlocks.TEACHERS_DESK_7, TeachersDesk7BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> TEACHERS_DESK_8 = register("teachers_desk_8", OtakuWorldModBlocks.TEACHERS_DESK_8, TeachersDesk8BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> TEACHERS_DESK_9 = register("teachers_desk_9", OtakuWorldModBlocks.TEACHERS_DESK_9, TeachersDesk9BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> TEACHERS_DESK_10 = register("teachers_desk_10", OtakuWorldModBlocks.TEACHERS_DESK_10, TeachersDesk10BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> TEACHERS_DESK_11 = register("teachers_desk_11", OtakuWorldModBlocks.TEACHERS_DESK_11, TeachersDesk11BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> TEACHERS_DESK_12 = register("teachers_desk_12", OtakuWorldModBlocks.TEACHERS_DESK_12, TeachersDesk12BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> TEACHERS_DESK_13 = register("teachers_desk_13", OtakuWorldModBlocks.TEACHERS_DESK_13, TeachersDesk13BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> TEACHERS_DESK_14 = register("teachers_desk_14", OtakuWorldModBlocks.TEACHERS_DESK_14, TeachersDesk14BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> TEACHERS_DESK_15 = register("teachers_desk_15", OtakuWorldModBlocks.TEACHERS_DESK_15, TeachersDesk15BlockEntity::new);

    /**
     * Last teachers desk entry, registered as otaku_world:teachers_desk_16. Adding a 17th variant
     * takes a new block field, a new entity class and a new line here, because register derives
     * none of the three from the others.
     */
    public static final RegistryObject<BlockEntityType<?>> TEACHERS_DESK_16 = register("teachers_desk_16", OtakuWorldModBlocks.TEACHERS_DESK_16, TeachersDesk16BlockEntity::new);

    /**
     * credenza family: the unsuffixed entry plus 2 to 16, 16 types. The right-hand side only
     * queues a supplier, so no credenza BlockEntityType exists until Forge runs the registry event
     * for REGISTRY.
     */
    public static final RegistryObject<BlockEntityType<?>> CREDENZA = register("credenza", OtakuWorldModBlocks.CREDENZA, CredenzaBlockEntity::new);

    /**
     * The RegistryObject for the credenza_2 block is passed in, not the Block itself, so this line
     * can run before blocks are registered. The block is fetched only later, inside the supplier
     * built by register.
     */
    public static final RegistryObject<BlockEntityType<?>> CREDENZA_2 = register("credenza_2", OtakuWorldModBlocks.CREDENZA_2, Credenza2BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CREDENZA_3 = register("credenza_3", OtakuWorldModBlocks.CREDENZA_3, Credenza3BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CREDENZA_4 = register("credenza_4", OtakuWorldModBlocks.CREDENZA_4, Credenza4BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CREDENZA_5 = register("credenza_5", OtakuWorldModBlocks.CREDENZA_5, Credenza5BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CREDENZA_6 = register("credenza_6", OtakuWorldModBlocks.CREDENZA_6, Credenza6BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CREDENZA_7 = register("credenza_7", OtakuWorldModBlocks.CREDENZA_7, Credenza7BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CREDENZA_8 = register("credenza_8", OtakuWorldModBlocks.CREDENZA_8, Credenza8BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CREDENZA_9 = register("credenza_9", OtakuWorldModBlocks.CREDENZA_9, Credenza9BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CREDENZA_10 = register("credenza_10", OtakuWorldModBlocks.CREDENZA_10, Credenza10BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CREDENZA_11 = register("credenza_11", OtakuWorldModBlocks.CREDENZA_11, Credenza11BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CREDENZA_12 = register("credenza_12", OtakuWorldModBlocks.CREDENZA_12, Credenza12BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CREDENZA_13 = register("credenza_13", OtakuWorldModBlocks.CREDENZA_13, Credenza13BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CREDENZA_14 = register("credenza_14", OtakuWorldModBlocks.CREDENZA_14, Credenza14BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CREDENZA_15 = register("credenza_15", OtakuWorldModBlocks.CREDENZA_15, Credenza15BlockEntity::new);

    /**
     * Last credenza entry. Block entities are written to chunk data with their registry id, so
     * changing a string such as "credenza_16" would leave entities already saved under the old id
     * without a matching type.
     */
    public static final RegistryObject<BlockEntityType<?>> CREDENZA_16 = register("credenza_16", OtakuWorldModBlocks.CREDENZA_16, Credenza16BlockEntity::new);

    /**
     * meson family, 16 types: meson, then meson_2 to meson_16. A method reference is not a call,
     * so MesonBlockEntity's constructor does not run here; only the reference is passed on to
     * register.
     */
    public static final RegistryObject<BlockEntityType<?>> MESON = register("meson", OtakuWorldModBlocks.MESON, MesonBlockEntity::new);

    /**
     * meson_2 shares nothing with meson beyond the naming pattern. It has its own block field
     * MESON_2, its own class Meson2BlockEntity and its own type, so changing one variant's class
     * leaves the other variants as they are.
     */
    public static final RegistryObject<BlockEntityType<?>> MESON_2 = register("meson_2", OtakuWorldModBlocks.MESON_2, Meson2BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MESON_3 = register("meson_3", OtakuWorldModBlocks.MESON_3, Meson3BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MESON_4 = register("meson_4", OtakuWorldModBlocks.MESON_4, Meson4BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MESON_5 = register("meson_5", OtakuWorldModBlocks.MESON_5, Meson5BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MESON_6 = register("meson_6", OtakuWorldModBlocks.MESON_6, Meson6BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MESON_7 = register("meson_7", OtakuWorldModBlocks.MESON_7, Meson7BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MESON_8 = register("meson_8", OtakuWorldModBlocks.MESON_8, Meson8BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MESON_9 = register("meson_9", OtakuWorldModBlocks.MESON_9, Meson9BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MESON_10 = register("meson_10", OtakuWorldModBlocks.MESON_10, Meson10BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MESON_11 = register("meson_11", OtakuWorldModBlocks.MESON_11, Meson11BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MESON_12 = register("meson_12", OtakuWorldModBlocks.MESON_12, Meson12BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MESON_13 = register("meson_13", OtakuWorldModBlocks.MESON_13, Meson13BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MESON_14 = register("meson_14", OtakuWorldModBlocks.MESON_14, Meson14BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MESON_15 = register("meson_15", OtakuWorldModBlocks.MESON_15, Meson15BlockEntity::new);

    /**
     * Last meson entry. Renaming the constant MESON_16 changes only Java references; the id stays
     * otaku_world:meson_16 as long as the string is kept.
     */
    public static final RegistryObject<BlockEntityType<?>> MESON_16 = register("meson_16", OtakuWorldModBlocks.MESON_16, Meson16BlockEntity::new);

    /**
     * koji_muro family, 16 types, from koji_muro and then koji_muro_2 to koji_muro_16. Like the
     * five families above it, it has no _1 entry.
     */
    public static final RegistryObject<BlockEntityType<?>> KOJI_MURO = register("koji_muro", OtakuWorldModBlocks.KOJI_MURO, KojiMuroBlockEntity::new);

    /**
     * koji_muro_2 pairs the block KOJI_MURO_2 with KojiMuro2BlockEntity. The id and the constant
     * put an underscore before the number, while the class name just appends it, so a search
     * across all three needs to match both forms.
     */
    public static final RegistryObject<BlockEntityType<?>> KOJI_MURO_2 = register("koji_muro_2", OtakuWorldModBlocks.KOJI_MURO_2, KojiMuro2BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> KOJI_MURO_3 = register("koji_muro_3", OtakuWorldModBlocks.KOJI_MURO_3, KojiMuro3BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> KOJI_MURO_4 = register("koji_muro_4", OtakuWorldModBlocks.KOJI_MURO_4, KojiMuro4BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> KOJI_MURO_5 = register("koji_muro_5", OtakuWorldModBlocks.KOJI_MURO_5, KojiMuro5BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> KOJI_MURO_6 = register("koji_muro_6", OtakuWorldModBlocks.KOJI_MURO_6, KojiMuro6BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> KOJI_MURO_7 = register("koji_muro_7", OtakuWorldModBlocks.KOJI_MURO_7, KojiMuro7BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> KOJI_MURO_8 = register("koji_muro_8", OtakuWorldModBlocks.KOJI_MURO_8, KojiMuro8BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> KOJI_MURO_9 = register("koji_muro_9", OtakuWorldModBlocks.KOJI_MURO_9, KojiMuro9BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> KOJI_MURO_10 = register("koji_muro_10", OtakuWorldModBlocks.KOJI_MURO_10, KojiMuro10BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> KOJI_MURO_11 = register("koji_muro_11", OtakuWorldModBlocks.KOJI_MURO_11, KojiMuro11BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> KOJI_MURO_12 = register("koji_muro_12", OtakuWorldModBlocks.KOJI_MURO_12, KojiMuro12BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> KOJI_MURO_13 = register("koji_muro_13", OtakuWorldModBlocks.KOJI_MURO_13, KojiMuro13BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> KOJI_MURO_14 = register("koji_muro_14", OtakuWorldModBlocks.KOJI_MURO_14, KojiMuro14BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> KOJI_MURO_15 = register("koji_muro_15", OtakuWorldModBlocks.KOJI_MURO_15, KojiMuro15BlockEntity::new);

    /**
     * Last koji_muro entry, ending the run of families whose suffixes start at 2.
     */
    public static final RegistryObject<BlockEntityType<?>> KOJI_MURO_16 = register("koji_muro_16", OtakuWorldModBlocks.KOJI_MURO_16, KojiMuro16BlockEntity::new);

    /**
     * microwave_oven starts the second numbering scheme: the unsuffixed entry plus suffixes 1 to
     * 16, 17 types in all. The same scheme appears in oven, refrigerator, portable_bento_box_fax,
     * capsule_fridge, capsules and saiyan_ship.
     */
    public static final RegistryObject<BlockEntityType<?>> MICROWAVE_OVEN = register("microwave_oven", OtakuWorldModBlocks.MICROWAVE_OVEN, MicrowaveOvenBlockEntity::new);

    /**
     * microwave_oven and microwave_oven_1 are separate ids, separate blocks and separate classes.
     * Code that treats suffix 1 as another name for the unsuffixed variant would pick the wrong
     * type in this family.
     */
    public static final RegistryObject<BlockEntityType<?>> MICROWAVE_OVEN_1 = register("microwave_oven_1", OtakuWorldModBlocks.MICROWAVE_OVEN_1, MicrowaveOven1BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MICROWAVE_OVEN_2 = register("microwave_oven_2", OtakuWorldModBlocks.MICROWAVE_OVEN_2, MicrowaveOven2BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MICROWAVE_OVEN_3 = register("microwave_oven_3", OtakuWorldModBlocks.MICROWAVE_OVEN_3, MicrowaveOven3BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MICROWAVE_OVEN_4 = register("microwave_oven_4", OtakuWorldModBlocks.MICROWAVE_OVEN_4, MicrowaveOven4BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MICROWAVE_OVEN_5 = register("microwave_oven_5", OtakuWorldModBlocks.MICROWAVE_OVEN_5, MicrowaveOven5BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MICROWAVE_OVEN_6 = register("microwave_oven_6", OtakuWorldModBlocks.MICROWAVE_OVEN_6, MicrowaveOven6BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MICROWAVE_OVEN_7 = register("microwave_oven_7", OtakuWorldModBlocks.MICROWAVE_OVEN_7, MicrowaveOven7BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MICROWAVE_OVEN_8 = register("microwave_oven_8", OtakuWorldModBlocks.MICROWAVE_OVEN_8, MicrowaveOven8BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MICROWAVE_OVEN_9 = register("microwave_oven_9", OtakuWorldModBlocks.MICROWAVE_OVEN_9, MicrowaveOven9BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MICROWAVE_OVEN_10 = register("microwave_oven_10", OtakuWorldModBlocks.MICROWAVE_OVEN_10, MicrowaveOven10BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MICROWAVE_OVEN_11 = register("microwave_oven_11", OtakuWorldModBlocks.MICROWAVE_OVEN_11, MicrowaveOven11BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MICROWAVE_OVEN_12 = register("microwave_oven_12", OtakuWorldModBlocks.MICROWAVE_OVEN_12, MicrowaveOven12BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MICROWAVE_OVEN_13 = register("microwave_oven_13", OtakuWorldModBlocks.MICROWAVE_OVEN_13, MicrowaveOven13BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MICROWAVE_OVEN_14 = register("microwave_oven_14", OtakuWorldModBlocks.MICROWAVE_OVEN_14, MicrowaveOven14BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> MICROWAVE_OVEN_15 = register("microwave_oven_15", OtakuWorldModBlocks.MICROWAVE_OVEN_15, MicrowaveOven15BlockEntity::new);

    /**
     * microwave_oven_16 is the 17th type of its family. Counting the unsuffixed entry, suffix n
     * here is the (n+1)th type, while in the desk families suffix n is the nth. For example,
     * microwave_oven_3 is the 4th type, but desk_a_3 is the 3rd.
     */
    public static final RegistryObject<BlockEntityType<?>> MICROWAVE_OVEN_16 = register("microwave_oven_16", OtakuWorldModBlocks.MICROWAVE_OVEN_16, MicrowaveOven16BlockEntity::new);

    /**
     * oven family, 17 types: oven, then oven_1 to oven_16, each tied to its own block field in
     * OtakuWorldModBlocks.
     */
    public static final RegistryObject<BlockEntityType<?>> OVEN = register("oven", OtakuWorldModBlocks.OVEN, OvenBlockEntity::new);

    /**
     * oven_1 follows the 1-based scheme, so OVEN_1 with Oven1BlockEntity sits next to OVEN with
     * OvenBlockEntity. Removing either line leaves that block without a block entity type from
     * this class.
     */
    public static final RegistryObject<BlockEntityType<?>> OVEN_1 = register("oven_1", OtakuWorldModBlocks.OVEN_1, Oven1BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> OVEN_2 = register("oven_2", OtakuWorldModBlocks.OVEN_2, Oven2BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> OVEN_3 = register("oven_3", OtakuWorldModBlocks.OVEN_3, Oven3BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> OVEN_4 = register("oven_4", OtakuWorldModBlocks.OVEN_4, Oven4BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> OVEN_5 = register("oven_5", OtakuWorldModBlocks.OVEN_5, Oven5BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> OVEN_6 = register("oven_6", OtakuWorldModBlocks.OVEN_6, Oven6BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> OVEN_7 = register("oven_7", OtakuWorldModBlocks.OVEN_7, Oven7BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> OVEN_8 = register("oven_8", OtakuWorldModBlocks.OVEN_8, Oven8BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> OVEN_9 = register("oven_9", OtakuWorldModBlocks.OVEN_9, Oven9BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> OVEN_10 = register("oven_10", OtakuWorldModBlocks.OVEN_10, Oven10BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> OVEN_11 = register("oven_11", OtakuWorldModBlocks.OVEN_11, Oven11BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> OVEN_12 = register("oven_12", OtakuWorldModBlocks.OVEN_12, Oven12BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> OVEN_13 = register("oven_13", OtakuWorldModBlocks.OVEN_13, Oven13BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> OVEN_14 = register("oven_14", OtakuWorldModBlocks.OVEN_14, Oven14BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> OVEN_15 = register("oven_15", OtakuWorldModBlocks.OVEN_15, Oven15BlockEntity::new);

    /**
     * Last oven entry. Ids come from the strings and not from the order of the lines, so deleting
     * one family member does not change the ids of the others.
     */
    public static final RegistryObject<BlockEntityType<?>> OVEN_16 = register("oven_16", OtakuWorldModBlocks.OVEN_16, Oven16BlockEntity::new);

    /**
     * refrigerator family, 17 types. Worked example for the first numbered one: "refrigerator_1"
     * becomes otaku_world:refrigerator_1, with block REFRIGERATOR_1 and class
     * Refrigerator1BlockEntity.
     */
    public static final RegistryObject<BlockEntityType<?>> REFRIGERATOR = register("refrigerator", OtakuWorldModBlocks.REFRIGERATOR, RefrigeratorBlockEntity::new);

    /**
     * refrigerator_1 exists alongside the unsuffixed refrigerator entry, matching the microwave
     * and oven families rather than the desk families.
     */
    public static final RegistryObject<BlockEntityType<?>> REFRIGERATOR_1 = register("refrigerator_1", OtakuWorldModBlocks.REFRIGERATOR_1, Refrigerator1BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> REFRIGERATOR_2 = register("refrigerator_2", OtakuWorldModBlocks.REFRIGERATOR_2, Refrigerator2BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> REFRIGERATOR_3 = register("refrigerator_3", OtakuWorldModBlocks.REFRIGERATOR_3, Refrigerator3BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> REFRIGERATOR_4 = register("refrigerator_4", OtakuWorldModBlocks.REFRIGERATOR_4, Refrigerator4BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> REFRIGERATOR_5 = register("refrigerator_5", OtakuWorldModBlocks.REFRIGERATOR_5, Refrigerator5BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> REFRIGERATOR_6 = register("refrigerator_6", OtakuWorldModBlocks.REFRIGERATOR_6, Refrigerator6BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> REFRIGERATOR_7 = register("refrigerator_7", OtakuWorldModBlocks.REFRIGERATOR_7, Refrigerator7BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> REFRIGERATOR_8 = register("refrigerator_8", OtakuWorldModBlocks.REFRIGERATOR_8, Refrigerator8BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> REFRIGERATOR_9 = register("refrigerator_9", OtakuWorldModBlocks.REFRIGERATOR_9, Refrigerator9BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> REFRIGERATOR_10 = register("refrigerator_10", OtakuWorldModBlocks.REFRIGERATOR_10, Refrigerator10BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> REFRIGERATOR_11 = register("refrigerator_11", OtakuWorldModBlocks.REFRIGERATOR_11, Refrigerator11BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> REFRIGERATOR_12 = register("refrigerator_12", OtakuWorldModBlocks.REFRIGERATOR_12, Refrigerator12BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> REFRIGERATOR_13 = register("refrigerator_13", OtakuWorldModBlocks.REFRIGERATOR_13, Refrigerator13BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> REFRIGERATOR_14 = register("refrigerator_14", OtakuWorldModBlocks.REFRIGERATOR_14, Refrigerator14BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> REFRIGERATOR_15 = register("refrigerator_15", OtakuWorldModBlocks.REFRIGERATOR_15, Refrigerator15BlockEntity::new);

    /**
     * Last refrigerator entry, id otaku_world:refrigerator_16 and the 17th type of the family.
     */
    public static final RegistryObject<BlockEntityType<?>> REFRIGERATOR_16 = register("refrigerator_16", OtakuWorldModBlocks.REFRIGERATOR_16, Refrigerator16BlockEntity::new);

    /**
     * incinerator breaks both patterns. It has only incinerator, incinerator_2 and incinerator_3,
     * three types, numbered from 2 like the desk families.
     */
    public static final RegistryObject<BlockEntityType<?>> INCINERATOR = register("incinerator", OtakuWorldModBlocks.INCINERATOR, IncineratorBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> INCINERATOR_2 = register("incinerator_2", OtakuWorldModBlocks.INCINERATOR_2, Incinerator2BlockEntity::new);

    /**
     * incinerator_3 is the highest incinerator id. No further suffix is registered, so a name like
     * "incinerator_4" resolves to no type from this class.
     */
    public static final RegistryObject<BlockEntityType<?>> INCINERATOR_3 = register("incinerator_3", OtakuWorldModBlocks.INCINERATOR_3, Incinerator3BlockEntity::new);

    /**
     * magic_emperor stands alone, with one type and no numbered variants, registered as
     * otaku_world:magic_emperor with MagicEmperorBlockEntity.
     */
    public static final RegistryObject<BlockEntityType<?>> MAGIC_EMPEROR = register("magic_emperor", OtakuWorldModBlocks.MAGIC_EMPEROR, MagicEmperorBlockEntity::new);

    /**
     * portable_bento_box_fax family, 17 types, numbered 1 to 16 after the unsuffixed entry. The
     * constant, string, block field and class are kept in step exactly as in the shorter-named
     * families.
     */
    public static final RegistryObject<BlockEntityType<?>> PORTABLE_BENTO_BOX_FAX = register("portable_bento_box_fax", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX, PortableBentoBoxFaxBlockEntity::new);

    /**
     * First numbered bento box fax type, otaku_world:portable_bento_box_fax_1, built by
     * PortableBentoBoxFax1BlockEntity::new.
     */
    public static final RegistryObject<BlockEntityType<?>> PORTABLE_BENTO_BOX_FAX_1 = register("portable_bento_box_fax_1", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_1, PortableBentoBoxFax1BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> PORTABLE_BENTO_BOX_FAX_2 = register("portable_bento_box_fax_2", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_2, PortableBentoBoxFax2BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> PORTABLE_BENTO_BOX_FAX_3 = register("portable_bento_box_fax_3", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_3, PortableBentoBoxFax3BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> PORTABLE_BENTO_BOX_FAX_4 = register("portable_bento_box_fax_4", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_4, PortableBentoBoxFax4BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> PORTABLE_BENTO_BOX_FAX_5 = register("portable_bento_box_fax_5", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_5, PortableBentoBoxFax5BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> PORTABLE_BENTO_BOX_FAX_6 = register("portable_bento_box_fax_6", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_6, PortableBentoBoxFax6BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> PORTABLE_BENTO_BOX_FAX_7 = register("portable_bento_box_fax_7", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_7, PortableBentoBoxFax7BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> PORTABLE_BENTO_BOX_FAX_8 = register("portable_bento_box_fax_8", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_8, PortableBentoBoxFax8BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> PORTABLE_BENTO_BOX_FAX_9 = register("portable_bento_box_fax_9", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_9, PortableBentoBoxFax9BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> PORTABLE_BENTO_BOX_FAX_10 = register("portable_bento_box_fax_10", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_10, PortableBentoBoxFax10BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> PORTABLE_BENTO_BOX_FAX_11 = register("portable_bento_box_fax_11", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_11, PortableBentoBoxFax11BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> PORTABLE_BENTO_BOX_FAX_12 = register("portable_bento_box_fax_12", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_12, PortableBentoBoxFax12BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> PORTABLE_BENTO_BOX_FAX_13 = register("portable_bento_box_fax_13", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_13, PortableBentoBoxFax13BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> PORTABLE_BENTO_BOX_FAX_14 = register("portable_bento_box_fax_14", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_14, PortableBentoBoxFax14BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> PORTABLE_BENTO_BOX_FAX_15 = register("portable_bento_box_fax_15", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_15, PortableBentoBoxFax15BlockEntity::new);

    /**
     * Last bento box fax entry, the 17th type of its family.
     */
    public static final RegistryObject<BlockEntityType<?>> PORTABLE_BENTO_BOX_FAX_16 = register("portable_bento_box_fax_16", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_16, PortableBentoBoxFax16BlockEntity::new);

    /**
     * senzu_vase is a single type with no numbered variants, paired with
     * OtakuWorldModBlocks.SENZU_VASE.
     */
    public static final RegistryObject<BlockEntityType<?>> SENZU_VASE = register("senzu_vase", OtakuWorldModBlocks.SENZU_VASE, SenzuVaseBlockEntity::new);

    /**
     * capsule_fridge family, 17 types: capsule_fridge, then capsule_fridge_1 to capsule_fridge_16.
     */
    public static final RegistryObject<BlockEntityType<?>> CAPSULE_FRIDGE = register("capsule_fridge", OtakuWorldModBlocks.CAPSULE_FRIDGE, CapsuleFridgeBlockEntity::new);

    /**
     * capsule_fridge_1 is its own id and class, separate from the unsuffixed capsule_fridge entry
     * above.
     */
    public static final RegistryObject<BlockEntityType<?>> CAPSULE_FRIDGE_1 = register("capsule_fridge_1", OtakuWorldModBlocks.CAPSULE_FRIDGE_1, CapsuleFridge1BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULE_FRIDGE_2 = register("capsule_fridge_2", OtakuWorldModBlocks.CAPSULE_FRIDGE_2, CapsuleFridge2BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULE_FRIDGE_3 = register("capsule_fridge_3", OtakuWorldModBlocks.CAPSULE_FRIDGE_3, CapsuleFridge3BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULE_FRIDGE_4 = register("capsule_fridge_4", OtakuWorldModBlocks.CAPSULE_FRIDGE_4, CapsuleFridge4BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULE_FRIDGE_5 = register("capsule_fridge_5", OtakuWorldModBlocks.CAPSULE_FRIDGE_5, CapsuleFridge5BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULE_FRIDGE_6 = register("capsule_fridge_6", OtakuWorldModBlocks.CAPSULE_FRIDGE_6, CapsuleFridge6BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULE_FRIDGE_7 = register("capsule_fridge_7", OtakuWorldModBlocks.CAPSULE_FRIDGE_7, CapsuleFridge7BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULE_FRIDGE_8 = register("capsule_fridge_8", OtakuWorldModBlocks.CAPSULE_FRIDGE_8, CapsuleFridge8BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULE_FRIDGE_9 = register("capsule_fridge_9", OtakuWorldModBlocks.CAPSULE_FRIDGE_9, CapsuleFridge9BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULE_FRIDGE_10 = register("capsule_fridge_10", OtakuWorldModBlocks.CAPSULE_FRIDGE_10, CapsuleFridge10BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULE_FRIDGE_11 = register("capsule_fridge_11", OtakuWorldModBlocks.CAPSULE_FRIDGE_11, CapsuleFridge11BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULE_FRIDGE_12 = register("capsule_fridge_12", OtakuWorldModBlocks.CAPSULE_FRIDGE_12, CapsuleFridge12BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULE_FRIDGE_13 = register("capsule_fridge_13", OtakuWorldModBlocks.CAPSULE_FRIDGE_13, CapsuleFridge13BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULE_FRIDGE_14 = register("capsule_fridge_14", OtakuWorldModBlocks.CAPSULE_FRIDGE_14, CapsuleFridge14BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULE_FRIDGE_15 = register("capsule_fridge_15", OtakuWorldModBlocks.CAPSULE_FRIDGE_15, CapsuleFridge15BlockEntity::new);

    /**
     * Last capsule_fridge entry, id otaku_world:capsule_fridge_16.
     */
    public static final RegistryObject<BlockEntityType<?>> CAPSULE_FRIDGE_16 = register("capsule_fridge_16", OtakuWorldModBlocks.CAPSULE_FRIDGE_16, CapsuleFridge16BlockEntity::new);

    /**
     * capsules family, 17 types, separate from capsule_fridge even though both names begin with
     * "capsule". A prefix match on "capsule" would catch both families, 34 types in total.
     */
    public static final RegistryObject<BlockEntityType<?>> CAPSULES = register("capsules", OtakuWorldModBlocks.CAPSULES, CapsulesBlockEntity::new);

    /**
     * capsules_1 pairs the block CAPSULES_1 with Capsules1BlockEntity under
     * otaku_world:capsules_1.
     */
    public static final RegistryObject<BlockEntityType<?>> CAPSULES_1 = register("capsules_1", OtakuWorldModBlocks.CAPSULES_1, Capsules1BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULES_2 = register("capsules_2", OtakuWorldModBlocks.CAPSULES_2, Capsules2BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULES_3 = register("capsules_3", OtakuWorldModBlocks.CAPSULES_3, Capsules3BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULES_4 = register("capsules_4", OtakuWorldModBlocks.CAPSULES_4, Capsules4BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULES_5 = register("capsules_5", OtakuWorldModBlocks.CAPSULES_5, Capsules5BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULES_6 = register("capsules_6", OtakuWorldModBlocks.CAPSULES_6, Capsules6BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULES_7 = register("capsules_7", OtakuWorldModBlocks.CAPSULES_7, Capsules7BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULES_8 = register("capsules_8", OtakuWorldModBlocks.CAPSULES_8, Capsules8BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULES_9 = register("capsules_9", OtakuWorldModBlocks.CAPSULES_9, Capsules9BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULES_10 = register("capsules_10", OtakuWorldModBlocks.CAPSULES_10, Capsules10BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULES_11 = register("capsules_11", OtakuWorldModBlocks.CAPSULES_11, Capsules11BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULES_12 = register("capsules_12", OtakuWorldModBlocks.CAPSULES_12, Capsules12BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULES_13 = register("capsules_13", OtakuWorldModBlocks.CAPSULES_13, Capsules13BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULES_14 = register("capsules_14", OtakuWorldModBlocks.CAPSULES_14, Capsules14BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> CAPSULES_15 = register("capsules_15", OtakuWorldModBlocks.CAPSULES_15, Capsules15BlockEntity::new);

    /**
     * Last capsules entry, the 17th type of its family.
     */
    public static final RegistryObject<BlockEntityType<?>> CAPSULES_16 = register("capsules_16", OtakuWorldModBlocks.CAPSULES_16, Capsules16BlockEntity::new);

    /**
     * saiyan_ship family, 17 types: saiyan_ship, then saiyan_ship_1 to saiyan_ship_16, the last of
     * the seven families using suffixes from 1.
     */
    public static final RegistryObject<BlockEntityType<?>> SAIYAN_SHIP = register("saiyan_ship", OtakuWorldModBlocks.SAIYAN_SHIP, SaiyanShipBlockEntity::new);

    /**
     * saiyan_ship_1 is registered next to the unsuffixed saiyan_ship, so the family has both ids.
     */
    public static final RegistryObject<BlockEntityType<?>> SAIYAN_SHIP_1 = register("saiyan_ship_1", OtakuWorldModBlocks.SAIYAN_SHIP_1, SaiyanShip1BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> SAIYAN_SHIP_2 = register("saiyan_ship_2", OtakuWorldModBlocks.SAIYAN_SHIP_2, SaiyanShip2BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> SAIYAN_SHIP_3 = register("saiyan_ship_3", OtakuWorldModBlocks.SAIYAN_SHIP_3, SaiyanShip3BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> SAIYAN_SHIP_4 = register("saiyan_ship_4", OtakuWorldModBlocks.SAIYAN_SHIP_4, SaiyanShip4BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> SAIYAN_SHIP_5 = register("saiyan_ship_5", OtakuWorldModBlocks.SAIYAN_SHIP_5, SaiyanShip5BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> SAIYAN_SHIP_6 = register("saiyan_ship_6", OtakuWorldModBlocks.SAIYAN_SHIP_6, SaiyanShip6BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> SAIYAN_SHIP_7 = register("saiyan_ship_7", OtakuWorldModBlocks.SAIYAN_SHIP_7, SaiyanShip7BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> SAIYAN_SHIP_8 = register("saiyan_ship_8", OtakuWorldModBlocks.SAIYAN_SHIP_8, SaiyanShip8BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> SAIYAN_SHIP_9 = register("saiyan_ship_9", OtakuWorldModBlocks.SAIYAN_SHIP_9, SaiyanShip9BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> SAIYAN_SHIP_10 = register("saiyan_ship_10", OtakuWorldModBlocks.SAIYAN_SHIP_10, SaiyanShip10BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> SAIYAN_SHIP_11 = register("saiyan_ship_11", OtakuWorldModBlocks.SAIYAN_SHIP_11, SaiyanShip11BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> SAIYAN_SHIP_12 = register("saiyan_ship_12", OtakuWorldModBlocks.SAIYAN_SHIP_12, SaiyanShip12BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> SAIYAN_SHIP_13 = register("saiyan_ship_13", OtakuWorldModBlocks.SAIYAN_SHIP_13, SaiyanShip13BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> SAIYAN_SHIP_14 = register("saiyan_ship_14", OtakuWorldModBlocks.SAIYAN_SHIP_14, SaiyanShip14BlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> SAIYAN_SHIP_15 = register("saiyan_ship_15", OtakuWorldModBlocks.SAIYAN_SHIP_15, SaiyanShip15BlockEntity::new);

    /**
     * Last saiyan_ship entry, id otaku_world:saiyan_ship_16.
     */
    public static final RegistryObject<BlockEntityType<?>> SAIYAN_SHIP_16 = register("saiyan_ship_16", OtakuWorldModBlocks.SAIYAN_SHIP_16, SaiyanShip16BlockEntity::new);

    /**
     * sakura_sapling starts the last three fields, each a single type with no numbered variants,
     * paired with its own block field in the same way as the families above.
     */
    public static final RegistryObject<BlockEntityType<?>> SAKURA_SAPLING = register("sakura_sapling", OtakuWorldModBlocks.SAKURA_SAPLING, SakuraSaplingBlockEntity::new);

    /**
     * sakura_leaves is registered as otaku_world:sakura_leaves with SakuraLeavesBlockEntity and
     * the block SAKURA_LEAVES.
     */
    public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES = register("sakura_leaves", OtakuWorldModBlocks.SAKURA_LEAVES, SakuraLeavesBlockEntity::new);

    /**
     * Last field. register is declared below it, which is allowed because a static method can be
     * called from any static initialiser in the class, whatever their order. The order that
     * matters is between REGISTRY and the fields.
     */
    public static final RegistryObject<BlockEntityType<?>> NAMEK_TREE_SAPLING = register("namek_tree_sapling", OtakuWorldModBlocks.NAMEK_TREE_SAPLING, NamekTreeSaplingBlockEntity::new);

    /**
     * Makes the handle for one block entity type without creating the type: it hands REGISTRY a
     * lambda and returns the RegistryObject that REGISTRY gives back, which stays empty until
     * Forge runs the registry event. The three arguments are not checked against each other here.
     * Only the name is inspected, by DeferredRegister, which turns it into otaku_world:<name> and
     * rejects a repeat. Being private, it is reached only from the field initialisers above.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // block.get() sits inside the lambda, so it is evaluated only when the supplier runs,
        // after Forge has registered blocks. Calling it while the fields initialise would fail,
        // because the block would not be present yet. m_155273_ receives the supplier and this
        // single block and no other, and m_58966_ is given null as it stands. The lambda returns
        // whatever that call produces, and that value is what the registry stores under
        // registryname.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
