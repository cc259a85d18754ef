/*
 * Checks that two entity models pose their legs when rendered. With swing amount 1, the right and
 * left leg X angles are opposite: ±1.4 for one model and ±1.0 for the other. With amount 0, both
 * angles are 0.
 */
package com.MitaTro.FreddyCraft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelsTest {

    @Test
    public void hiddenWitherBonnieSwingsItsLegsAgainstEachOther() {
        ModelHiddenWitherBonnieTMG model = new ModelHiddenWitherBonnieTMG();
        // A null entity is passed, so the model's render path must not read the entity. The 0.0625
        // scale is the one-pixel scale that RenderLiving also uses.
        model.func_78088_a(null, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        assertEquals(1.4F, model.rightleg.field_78795_f, 1e-4F);
        assertEquals(-1.4F, model.leftleg.field_78795_f, 1e-4F);
        // Rendering the same model a second time checks that the leg angles are set anew on each
        // render, not added to the previous pose.
        model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        assertEquals(0.0F, model.rightleg.field_78795_f, 1e-4F);
        assertEquals(0.0F, model.leftleg.field_78795_f, 1e-4F);
    }

    @Test
    public void marionetteSwingsItsLegsAgainstEachOther() {
        ModelMarionette model = new ModelMarionette();
        model.func_78088_a(null, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        assertEquals(1.0F, model.RightLeg.field_78795_f, 1e-4F);
        assertEquals(-1.0F, model.LeftLeg.field_78795_f, 1e-4F);
        model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        assertEquals(0.0F, model.RightLeg.field_78795_f, 1e-4F);
        assertEquals(0.0F, model.LeftLeg.field_78795_f, 1e-4F);
    }
}
