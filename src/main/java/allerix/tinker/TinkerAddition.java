/*
 * Defines three Tinkers' Construct materials backed by items from CConstruct and, in init, gives
 * each an item mapping, a representative item, traits and part stats before integrating it with
 * the registry. All of init is skipped unless both the mods named by CConstruct.TIC and
 * CConstruct.CAVERN are loaded. Armor traits, armor stats and the enchanted orb modifier recipe
 * are added only when CConstruct.CAM is also loaded. The materials are static fields, so they
 * exist at class load even when init registers nothing.
 */
package allerix.tinker;

import c4.conarm.common.armor.traits.ArmorTraits;
import c4.conarm.lib.materials.ArmorMaterialType;
import c4.conarm.lib.materials.ArmorMaterials;
import c4.conarm.lib.materials.CoreMaterialStats;
import c4.conarm.lib.materials.PlatesMaterialStats;
import c4.conarm.lib.materials.TrimMaterialStats;
import c4.conarm.lib.utils.RecipeMatchHolder;

import allerix.armory.modifiers.ModifierExpHeal;
import allerix.armory.modifiers.TraitGuardiansSoul;
import allerix.armory.modifiers.TraitMinersSoul;
import allerix.armory.modifiers.TraitWarriorsSoul;
import allerix.main.CConstruct;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.BowMaterialStats;
import slimeknights.tconstruct.library.materials.ExtraMaterialStats;
import slimeknights.tconstruct.library.materials.HandleMaterialStats;
import slimeknights.tconstruct.library.materials.HeadMaterialStats;
import slimeknights.tconstruct.library.materials.IMaterialStats;
import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.tools.TinkerTraits;

public class TinkerAddition {

	public static final Material miners_diamond = new Material("miners_diamond", 0xaac3a7);
	/**
	 * Unlike miners_diamond, this material and guardians_diamond get their tool traits and
	 * craftable flag at construction, not inside init.
	 */
	public static final Material warriors_diamond = (new Material("warriors_diamond", 0xffc3b0)).addTrait(TinkerTraits.insatiable).addTrait(TinkerTraits.fractured).setCraftable(true);
	public static final Material guardians_diamond = (new Material("guardians_diamond", 0xcce8f5)).addTrait(TinkerTraits.heavy).addTrait(TinkerTraits.spiky).setCraftable(true);

	public static void init() {
		if (Loader.isModLoaded(CConstruct.TIC)) {
			// Nested inside the Tinkers check because every material below maps to a CConstruct
			// item.
			if (Loader.isModLoaded(CConstruct.CAVERN)) {
				/* Miners Diamond */
				miners_diamond.addItem(CConstruct.miners_diamond, 1, 144);
				// Each material maps one of its item to 144 units, the usual ingot value.
				miners_diamond.setRepresentativeItem(CConstruct.miners_diamond);
				miners_diamond.addTrait(TinkerTraits.aquadynamic);
				miners_diamond.addTrait(TinkerTraits.lightweight);
				if (Loader.isModLoaded(CConstruct.CAM)) {
					// Only the soul trait is bound to the core part type; the other two armor
					// traits are added without a part type.
					ArmorMaterials.addArmorTrait(miners_diamond, TraitMinersSoul.trait, ArmorMaterialType.CORE);
					ArmorMaterials.addArmorTrait(miners_diamond, ArmorTraits.aquaspeed);
					ArmorMaterials.addArmorTrait(miners_diamond, ArmorTraits.lightweight);
					// Core: durability, defense
					// Trim: durability
					TinkerRegistry.addMaterialStats(miners_diamond,
							new CoreMaterialStats(33,25),
							new PlatesMaterialStats(1f,1f,3f),
							new TrimMaterialStats(5));
				}
				// For this material alone, the craftable flag is set here in init, so it stays
				// unset when the mods are missing.
				miners_diamond.setCraftable(true);
				// Tool-part stats are registered whether or not CAM is loaded; all three materials
				// share head durability 1561 and harvest level 4.
				TinkerRegistry.addMaterialStats(miners_diamond,
						new HeadMaterialStats(1561, 19.2f, 9.0f, 4),
						new HandleMaterialStats(1.4f, 400),
						new ExtraMaterialStats(200),
						new BowMaterialStats(2.0f, 2.4f, 2.0f));
				// Integration comes after all traits and stats are attached, so it sees the
				// complete material.
				TinkerRegistry.integrate(miners_diamond).preInit();

				/* Warriors Diamond */
				warriors_diamond.addItem(CConstruct.warriors_diamond, 1, 144);
				warriors_diamond.setRepresentativeItem(CConstruct.warriors_diamond);
				if (Loader.isModLoaded(CConstruct.CAM)) {
					ArmorMaterials.addArmorTrait(warriors_diamond, TraitWarriorsSoul.trait, ArmorMaterialType.CORE);
					ArmorMaterials.addArmorTrait(warriors_diamond, ArmorTraits.indomitable);
					ArmorMaterials.addArmorTrait(warriors_diamond, ArmorTraits.lightweight);
					TinkerRegistry.addMaterialStats(warriors_diamond,
							new CoreMaterialStats(33,45),
							new PlatesMaterialStats(2f,1f, 4f),
							new TrimMaterialStats(10));
				}
				TinkerRegistry.addMaterialStats(warriors_diamond,
						new HeadMaterialStats(1561, 6.4f, 17.6f, 4),
						new HandleMaterialStats(0.8f, 200),
						new ExtraMaterialStats(400),
						new BowMaterialStats(1.0f, 1.8f, 10.0f));
				TinkerRegistry.integrate(warriors_diamond).preInit();

				/* Guardians Diamond */
				guardians_diamond.addItem(CConstruct.guardians_diamond, 1, 144);
				guardians_diamond.setRepresentativeItem(CConstruct.guardians_diamond);
				// Besides traits and stats, this block registers one enchanted orb as the recipe
				// item for the xp_heal modifier, with both counts set to 1.
				if (Loader.isModLoaded(CConstruct.CAM)) {
					ArmorMaterials.addArmorTrait(guardians_diamond, TraitGuardiansSoul.trait, ArmorMaterialType.CORE);
					ArmorMaterials.addArmorTrait(guardians_diamond, ArmorTraits.indomitable);
					ArmorMaterials.addArmorTrait(guardians_diamond, ArmorTraits.aquaspeed);
					// Core: durability, defense
					// Trim: durability
					TinkerRegistry.addMaterialStats(guardians_diamond,
							new CoreMaterialStats(33,50),
							new PlatesMaterialStats(4f,1f,5f),
							new TrimMaterialStats(15));
					// Modifiers
					RecipeMatchHolder.addItem(
							ModifierExpHeal.xp_heal,
							new ItemStack(CConstruct.enchanted_orb, 1),
							1, 1);
				}
				// The handle durability of -800 lowers the durability of tools that use this
				// material as a handle, offset by the 800 extra durability.
				TinkerRegistry.addMaterialStats(guardians_diamond,
						new HeadMaterialStats(1561, 6.4f, 12.8f, 4),
						new HandleMaterialStats(2.5f, -800),
						new ExtraMaterialStats(800),
						new BowMaterialStats(4.0f, 4.8f, 1.0f));
				TinkerRegistry.integrate(guardians_diamond).preInit();

			}
		}
	}
}
