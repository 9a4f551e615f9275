/*
 * Forge event handlers that grow and spend soul points on Construct's Armory armor. Mining
 * harvests feed pieces carrying msoul_armor, blocking while hurt feeds gsoul_armor, and player
 * attacks feed wsoul_armor. Each gain goes through addSoulXP, which keeps a double under "soulXP"
 * in the stack's NBT and mirrors it in a lore line. When a player is hurt, getSoulDivisor turns
 * those points into a damage divisor for each soul piece worn. A separate death handler lets
 * xp_heal_armor pieces cancel a player's death, and every modifier check goes through contain.
 */
package allerix.armory.modifiers;

import c4.conarm.lib.armor.ArmorCore;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import slimeknights.tconstruct.library.utils.TagUtil;

@Mod.EventBusSubscriber
public class ModifierEvents {


    /**
     * getSoulDivisor divides stored points by this, so the damage divisor stays between 1 and 5.
     */
    public static final int SOUL_XP_MAX = 100000;

    /**
     * Each msoul_armor piece gains 32 points times amount. Amount is 1 by default, fortune level
     * plus one when fortune is above zero, and a flat 4 under silk touch, which overrides fortune,
     * so Fortune III and silk touch both give 128.
     */
    @SubscribeEvent
    public void onBreakBlock(BlockEvent.HarvestDropsEvent event) {
        if (event.getHarvester() != null && event.getHarvester().func_70613_aW()) {
            if (event.getHarvester().func_184193_aE() == null) return;
            int amount = 1;
            if (event.getFortuneLevel() > 0) {
                amount = event.getFortuneLevel() + 1;
            }
            if (event.isSilkTouching()) {
                amount = 4;
            }
            for (ItemStack i : event.getHarvester().func_184193_aE()) {
                if (i.func_77973_b() instanceof ArmorCore && contain(i, "msoul_armor"))
                    addSoulXP(i, 32 * amount);
            }
        }
    }

    /**
     * HIGHEST priority makes this run before lower-priority listeners, so they see the reduced
     * damage. Points for blocking are added before the reduction, so they count the full hit.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void onHurt(LivingHurtEvent evt) {
        if (evt.getEntityLiving() != null && evt.getEntityLiving().func_70613_aW()) {
            if (evt.getEntityLiving().func_184193_aE() == null) return;
            if (!(evt.getEntityLiving() instanceof EntityPlayer)) return;

            // Blocking with guardian's soul armor gathers soul points
            if (evt.getEntityLiving().func_184585_cz()) {
                for (ItemStack i : evt.getEntityLiving().func_184193_aE()) {
                    // A 5.5 hit gives 4 * (1 + 5) = 24 points, because the cast truncates before
                    // the one is added.
                    if (i.func_77973_b() instanceof ArmorCore && contain(i, "gsoul_armor"))
                        addSoulXP(i, 4 * (1 + (int) evt.getAmount()));
                }
            }
            // Each soul modifier on each piece divides the amount again, so the divisors multiply:
            // two pieces at 50000 points give divisors of 3 each, turning 9 damage into 1. A piece
            // carrying two soul modifiers divides twice by its own divisor.
            for (ItemStack i : evt.getEntityLiving().func_184193_aE()) {
                if (i.func_77973_b() instanceof ArmorCore) {
                    if (contain(i, "msoul_armor"))
                        evt.setAmount(evt.getAmount() / getSoulDivisor(i));
                    if (contain(i, "gsoul_armor"))
                        evt.setAmount(evt.getAmount() / getSoulDivisor(i));
                    if (contain(i, "wsoul_armor"))
                        evt.setAmount(evt.getAmount() / getSoulDivisor(i));
                }
            }
        }

    }

    /**
     * LOWEST priority runs after higher-priority listeners. wsoul_armor gains four times the
     * attack amount as a double, with no truncation.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onAttack(LivingAttackEvent evt) {
        if (evt.getSource().func_76346_g() == null || evt.getSource().func_76346_g().field_70170_p.field_72995_K)
            return;


        if (!(evt.getSource().func_76346_g() instanceof EntityPlayer)) return;
        for (ItemStack i : evt.getSource().func_76346_g().func_184193_aE()) {
            if (i.func_77973_b() instanceof ArmorCore && contain(i, "wsoul_armor"))
                addSoulXP(i, 4 * evt.getAmount());
        }


    }


    // Experience heal armor keeps the player alive, sometimes at the cost of a level
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void onDeath(LivingDeathEvent evt) {
        if (evt.getEntityLiving() != null && (evt.getEntityLiving() instanceof EntityPlayer)) {
            EntityPlayer player = (EntityPlayer) evt.getEntityLiving();
            if (evt.isCanceled()) return;
            if (!player.func_70613_aW()) return;
            // Only players with a positive field_71068_ca are saved, and only when at least one
            // xp_heal_armor piece is worn.
            if (player.field_71068_ca > 0) {
                Random rand = new Random();
                int count = 0;
                for (ItemStack i : player.func_184193_aE()) {
                    if (i.func_77973_b() instanceof ArmorCore && contain(i, "xp_heal_armor"))
                        count++;

                }
                if (count == 0) return;
                // nextInt(count) is 0 with chance 1/count, so one xp_heal_armor piece always costs
                // the level and four pieces cost it one time in four.
                if (rand.nextInt(count) == 0)
                    player.func_82242_a(-1);
                // Health set to 1 and the event canceled keep the player alive, whether or not the
                // level was taken.
                player.func_70606_j(1f);
                evt.setCanceled(true);
            }
        }
    }

    /**
     * Adds xpSize only if the sum stays below SOUL_XP_MAX, otherwise nothing changes, so 99990
     * plus 20 leaves 99990 rather than clamping at the cap.
     */
    public static void addSoulXP(ItemStack stack, double xpSize) {
        double soulXP = 0;
        if (stack.func_190926_b()) return;
        if (!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
        // Type id 6 is an NBT double, so a soulXP key of another type leaves the start value at
        // zero.
        if (stack.func_77978_p().func_150297_b("soulXP", 6)) soulXP = stack.func_77978_p().func_74769_h("soulXP");
        if ((soulXP + xpSize) < SOUL_XP_MAX) {
            stack.func_77978_p().func_74780_a("soulXP", soulXP + xpSize);

            // Lore line showing the stored soul points
            if (!stack.func_77978_p().func_150297_b("display", 10)) {
                NBTTagCompound display = new NBTTagCompound();
                display.func_74782_a("Lore", new NBTTagList());
                stack.func_77978_p().func_74782_a("display", display);
            }
            // Once the display compound exists, the Lore string list (type 8) is fetched and put
            // back, so display holds the very list edited below.
            NBTTagCompound display = stack.func_77978_p().func_74775_l("display");
            NBTTagList nbtTagList = display.func_150295_c("Lore", 8);
            display.func_74782_a("Lore", nbtTagList);


            // Earlier lines containing "Soul Point:" are removed before the new one is appended,
            // so the lore shows the current count.
            for (int i = 0, lenLore = nbtTagList.func_74745_c(); i < lenLore; ++i) {
                String lore = nbtTagList.func_150307_f(i);
                if (lore.contains("Soul Point:")) {
                    nbtTagList.func_74744_a(i);

                }
            }

            // The count is truncated to int for display, so 1234.5 points show as 1234 / 100000;
            // the prefix is a formatting code.
            nbtTagList.func_74742_a(new NBTTagString("\u00a79Stored Soul Point: " + (int) (soulXP + xpSize) + " / " + SOUL_XP_MAX));

        }
    }


    /**
     * The divisor is 1 plus points / SOUL_XP_MAX * 4, so 25000 points give 2 and no soulXP key
     * gives 1. A stack without a tag gets an empty one as a side effect.
     */
    public static float getSoulDivisor(ItemStack stack) {
        float amount = 1;

        if (stack.func_190926_b()) return amount;
        if (!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
        if (stack.func_77978_p().func_150297_b("soulXP", 6))
            amount += (float) stack.func_77978_p().func_74769_h("soulXP") / SOUL_XP_MAX * 4f;

        return amount;
    }

    /**
     * True when any entry in the modifiers tag list has an identifier equal to namedTrait. The
     * list is fetched again for every bound check and every comparison.
     */
    private static boolean contain(ItemStack tool, String namedTrait) {
        for (int i = 0; i < TagUtil.getModifiersTagList(tool).func_74745_c(); i++) {
            if (TagUtil.getModifiersTagList(tool).func_150305_b(i).func_74779_i("identifier").equals(namedTrait))
                return true;

        }
        return false;
    }

}
