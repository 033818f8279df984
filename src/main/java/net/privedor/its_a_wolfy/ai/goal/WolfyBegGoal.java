/*
 * Makes a WolfyEntity beg at a nearby player holding an item it wants. method_6264 finds the
 * player, and method_6269 turns begging on and arms a countdown. method_6268 faces that player and
 * spends the countdown. method_6266 ends begging on death, distance, timeout or loss of the item,
 * and method_6270 clears the state.
 */
package net.privedor.its_a_wolfy.ai.goal;

import java.util.EnumSet;

import net.minecraft.class_1268;
import net.minecraft.class_1352;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4051;
import net.privedor.its_a_wolfy.entity.passive.WolfyEntity;

import org.jetbrains.annotations.Nullable;

public class WolfyBegGoal extends class_1352 {
    private final WolfyEntity wolfy;
    @Nullable
    private class_1657 begFrom;
    private final class_1937 world;
    private final float begDistance;
    private int timer;
    private final class_4051 validPlayerPredicate;

    public WolfyBegGoal(WolfyEntity wolfy, float begDistance) {
        this.wolfy = wolfy;
        this.world = wolfy.field_6002;
        this.begDistance = begDistance;
        // Limits the player search to begDistance, the same radius that method_6266 enforces
        // afterwards.
        this.validPlayerPredicate = class_4051.method_36626()
                .method_18418(begDistance);
        method_6265(EnumSet.of(class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        // Kept in the field because method_6266 and method_6268 use begFrom without a null check
        // and rely on it being set here.
        this.begFrom = this.world.method_18462(this.validPlayerPredicate, this.wolfy);
        if (this.begFrom == null) {
            return false;
        } else {
            return isAttractive(this.begFrom);
        }
    }

    @Override
    public boolean method_6266() {
        if (!this.begFrom.method_5805()) {
            return false;
        } else if (this.wolfy.method_5858(this.begFrom) > this.begDistance * this.begDistance) {
            return false;
        } else {
            return this.timer > 0 && isAttractive(this.begFrom);
        }
    }

    @Override
    public void method_6269() {
        this.wolfy.setBegging(true);
        // The base countdown is 40 to 79, before it is passed through method_38847.
        this.timer = method_38847(40 + this.wolfy.method_6051().nextInt(40));
    }

    @Override
    public void method_6270() {
        this.wolfy.setBegging(false);
        this.begFrom = null;
    }

    @Override
    public void method_6268() {
        // Each call aims the head at begFrom and spends one unit of the timer that method_6266
        // checks.
        this.wolfy.method_5988().method_6230(this.begFrom.method_23317(), this.begFrom.method_23320(), this.begFrom.method_23321(), 10.0F, this.wolfy.method_5978());
        --this.timer;
    }

    // A player is attractive when holding a bone (tamed only) or a breeding item in either hand
    private boolean isAttractive(class_1657 player) {
        // Tests both conditions for each hand and returns on the first match, so a tamed wolfy
        // accepts either item in either hand.
        for (class_1268 hand : class_1268.values()) {
            class_1799 itemStack = player.method_5998(hand);
            if (this.wolfy.method_6181() && itemStack.method_31574(class_1802.field_8606)) {
                return true;
            }

            if (this.wolfy.method_6481(itemStack)) {
                return true;
            }
        }

        return false;
    }

}
