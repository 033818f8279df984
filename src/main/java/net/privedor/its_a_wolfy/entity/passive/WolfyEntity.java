/*
 * Defines a class_1321 subclass whose method_5959 override adds a single WolfyBegGoal at priority
 * 9, and which keeps a begging flag readable through isBegging and writable through setBegging.
 */
package net.privedor.its_a_wolfy.entity.passive;

import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1937;
import net.privedor.its_a_wolfy.ai.goal.WolfyBegGoal;

public class WolfyEntity extends class_1321 {
    /**
     * Starts false on every new instance.
     */
    private boolean begging;

    public WolfyEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(9, new WolfyBegGoal(this, 8.0F));
    }

    public void setBegging(boolean begging) {
        this.begging = begging;
    }

    public boolean isBegging() {
        return this.begging;
    }
}
