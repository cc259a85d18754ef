/*
 * Builds a fixed set of box parts for a ModelBase model and, on each draw, swings some of them by
 * an angle driven by f and f1 before drawing every part. The constructor creates each
 * ModelRenderer once and gives it a box, a pivot and the 128 by 64 size, then sets its three
 * angles to zero through setRotation. func_78088_a first calls func_78087_a, which rewrites
 * field_78795_f on thirteen parts, and only then hands f5 to each part in turn. Parts that
 * func_78087_a never touches keep the zero angles from the constructor.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * No part is added under another, so each is drawn on its own. Pieces that must move together,
 * such as rightarm with Shape24 to Shape26, stay joined only because each is given the same pivot
 * and the same angle formula.
 */
public class ModelHiddenWitherBonnieTMG extends ModelBase{
	//fields
	ModelRenderer Shape6;
    ModelRenderer Shape2;
    ModelRenderer Shape1;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    /**
     * head, body and the arm and leg fields are built and drawn just like the Shape fields. head
     * is a flat 8 by 1 by 10 box, and only the arm and leg fields are animated.
     */
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer Shape7;
    ModelRenderer Shape22;
    ModelRenderer Shape8;
    ModelRenderer Shape24;
    ModelRenderer Shape9;
    ModelRenderer Shape25;
    ModelRenderer Shape10;
    ModelRenderer Shape26;
    ModelRenderer Shape11;
    ModelRenderer Shape27;
    ModelRenderer Shape12;
    ModelRenderer Shape28;
    ModelRenderer Shape13;
    ModelRenderer Shape29;
    ModelRenderer Shape14;
    ModelRenderer Shape30;
    ModelRenderer Shape15;
    ModelRenderer Shape33;
    ModelRenderer Shape16;
    ModelRenderer Shape32;
    ModelRenderer Shape17;
    ModelRenderer Shape31;
    ModelRenderer Shape18;
    ModelRenderer Shape23;
    ModelRenderer Shape19;
    ModelRenderer Shape21;
    ModelRenderer Shape20;
  
  public ModelHiddenWitherBonnieTMG()
  {
    // These two values must match the 128 and 64 passed to func_78787_b for every part below.
    // Changing one without the others leaves them out of step.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Every part goes through the same steps. It is created with two integer offsets, then given
      // three floats and three ints through func_78789_a and a pivot through func_78793_a, then
      // the 128 by 64 size. Last, field_78809_i is set and its angles are zeroed. The 1 by 1 by 1
      // studs, from Shape6 through Shape14, share offsets 100, 0.
      Shape6 = new ModelRenderer(this, 100, 0);
      Shape6.func_78789_a(-2F, -3F, -3F, 1, 1, 1);
      Shape6.func_78793_a(0F, 0F, 0F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 106, 8);
      Shape2.func_78789_a(-2F, -2F, -4F, 4, 1, 4);
      Shape2.func_78793_a(0F, 0F, 0F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 56, 22);
      Shape1.func_78789_a(-4F, -9F, 1F, 8, 8, 3);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 100, 0);
      Shape3.func_78789_a(1F, -3F, -2F, 1, 1, 1);
      Shape3.func_78793_a(0F, 0F, 0F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 100, 0);
      Shape4.func_78789_a(1F, -3F, -4F, 1, 1, 1);
      Shape4.func_78793_a(0F, 0F, 0F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 100, 0);
      Shape5.func_78789_a(-2F, -3F, -1F, 1, 1, 1);
      Shape5.func_78793_a(0F, 0F, 0F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      head = new ModelRenderer(this, 92, 16);
      head.func_78789_a(-4F, -1F, -6F, 8, 1, 10);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 6, 4);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(128, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 0, 25);
      rightarm.func_78789_a(-3F, -1F, -2F, 4, 6, 4);
      // The pivot -5, 1, 0 is reused by Shape24, Shape25 and Shape26. func_78087_a gives all four
      // the same angle, so they turn about one point and stay joined. Moving this pivot needs the
      // same change on those three.
      rightarm.func_78793_a(-5F, 1F, 0F);
      rightarm.func_78787_b(128, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 40, 16);
      // leftarm differs from rightarm in box size (2 by 4 by 4) and pivot (5, 2, 0). No other part
      // shares its pivot.
      leftarm.func_78789_a(-1F, -2F, -2F, 2, 4, 4);
      leftarm.func_78793_a(5F, 2F, 0F);
      leftarm.func_78787_b(128, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
      // The pivot -2, 12, 0 is shared with Shape28, Shape30 and Shape32, which copy rightleg's
      // angle on every call to func_78087_a.
      rightleg.func_78793_a(-2F, 12F, 0F);
      rightleg.func_78787_b(128, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
      // The pivot 2, 12, 0 is shared with Shape27, Shape29 and Shape33, which get the same shifted
      // angle as leftleg.
      leftleg.func_78793_a(2F, 12F, 0F);
      leftleg.func_78787_b(128, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 100, 0);
      Shape7.func_78789_a(-1F, -3F, -4F, 1, 1, 1);
      Shape7.func_78793_a(0F, 0F, 0F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // Shape22 is pivoted at the origin and is never animated, so it stays fixed while the limbs
      // swing.
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.func_78789_a(-4F, 6F, -3F, 8, 6, 5);
      Shape22.func_78793_a(0F, 0F, 0F);
      Shape22.func_78787_b(128, 64);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 100, 0);
      Shape8.func_78789_a(-4F, -2F, -2F, 1, 1, 1);
      Shape8.func_78793_a(0F, 0F, 0F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // The box starts at y 5, which is where rightarm's 6-tall box, starting at -1, ends. Sharing
      // rightarm's pivot makes the two rotate as one piece.
      Shape24 = new ModelRenderer(this, 0, 35);
      Shape24.func_78789_a(-2F, 5F, -1F, 2, 1, 2);
      Shape24.func_78793_a(-5F, 1F, 0F);
      Shape24.func_78787_b(128, 64);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 100, 0);
      Shape9.func_78789_a(-4F, -2F, -4F, 1, 1, 1);
      Shape9.func_78793_a(0F, 0F, 0F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // This continues the arm chain from y 6 to 6 + 6 = 12, which is where Shape26 begins and
      // runs on to 14.
      Shape25 = new ModelRenderer(this, 0, 38);
      Shape25.func_78789_a(-3F, 6F, -2F, 4, 6, 4);
      Shape25.func_78793_a(-5F, 1F, 0F);
      Shape25.func_78787_b(128, 64);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 100, 0);
      Shape10.func_78789_a(-3F, -2F, -6F, 1, 1, 1);
      Shape10.func_78793_a(0F, 0F, 0F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 0, 48);
      Shape26.func_78789_a(-2F, 12F, 0F, 1, 2, 1);
      Shape26.func_78793_a(-5F, 1F, 0F);
      Shape26.func_78787_b(128, 64);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 100, 0);
      Shape11.func_78789_a(-1F, -2F, -6F, 2, 1, 1);
      Shape11.func_78793_a(0F, 0F, 0F);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 0, 35);
      // Shape27 spans y 4 to 5, right below leftleg's 4-tall box that starts at 0. Shape28 does
      // the same for rightleg.
      Shape27.func_78789_a(-1F, 4F, -1F, 2, 1, 2);
      Shape27.func_78793_a(2F, 12F, 0F);
      Shape27.func_78787_b(128, 64);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 100, 0);
      Shape12.func_78789_a(2F, -2F, -6F, 1, 1, 1);
      Shape12.func_78793_a(0F, 0F, 0F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 0, 35);
      Shape28.func_78789_a(-1F, 4F, -1F, 2, 1, 2);
      Shape28.func_78793_a(-2F, 12F, 0F);
      Shape28.func_78787_b(128, 64);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 100, 0);
      Shape13.func_78789_a(3F, -2F, -4F, 1, 1, 1);
      Shape13.func_78793_a(0F, 0F, 0F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 0, 38);
      // Shape29 spans y 5 to 11 about leftleg's pivot, between Shape27 (4 to 5) and Shape33 (11 to
      // 12). Shape30 mirrors this about rightleg's pivot.
      Shape29.func_78789_a(-2F, 5F, -2F, 4, 6, 4);
      Shape29.func_78793_a(2F, 12F, 0F);
      Shape29.func_78787_b(128, 64);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 100, 0);
      Shape14.func_78789_a(3F, -2F, -2F, 1, 1, 1);
      Shape14.func_78793_a(0F, 0F, 0F);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 16, 38);
      Shape30.func_78789_a(-2F, 5F, -2F, 4, 6, 4);
      Shape30.func_78793_a(-2F, 12F, 0F);
      Shape30.func_78787_b(128, 64);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 70, 0);
      Shape15.func_78789_a(-4F, -9F, -1F, 1, 8, 2);
      Shape15.func_78793_a(0F, 0F, 0F);
      Shape15.func_78787_b(128, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 0, 57);
      // Starting at z -4 with depth 6, this box reaches further forward than the 4-deep leg boxes,
      // which start at z -2.
      Shape33.func_78789_a(-2F, 11F, -4F, 4, 1, 6);
      Shape33.func_78793_a(2F, 12F, 0F);
      Shape33.func_78787_b(128, 64);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 70, 0);
      Shape16.func_78789_a(3F, -9F, -1F, 1, 8, 2);
      Shape16.func_78793_a(0F, 0F, 0F);
      Shape16.func_78787_b(128, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 0, 57);
      Shape32.func_78789_a(-2F, 11F, -4F, 4, 1, 6);
      Shape32.func_78793_a(-2F, 12F, 0F);
      Shape32.func_78787_b(128, 64);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 90, 0);
      Shape17.func_78789_a(-1F, -8F, 0F, 2, 5, 1);
      Shape17.func_78793_a(0F, 0F, 0F);
      Shape17.func_78787_b(128, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 0, 0);
      Shape31.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape31.func_78793_a(0F, 0F, 0F);
      Shape31.func_78787_b(128, 64);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 48, 0);
      Shape18.func_78789_a(-3F, -9F, -1F, 6, 1, 2);
      Shape18.func_78793_a(0F, 0F, 0F);
      Shape18.func_78787_b(128, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 48, 8);
      Shape23.func_78789_a(-2F, 0F, -3F, 4, 2, 1);
      Shape23.func_78793_a(0F, 0F, 0F);
      Shape23.func_78787_b(128, 64);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      // Shape19 and Shape20 share offsets 80, 0 and mirror each other about x = 0. They span x 1
      // to 3 and -3 to -1 over y -13 to -9. Shape21 sits above Shape20 at y -14.
      Shape19 = new ModelRenderer(this, 80, 0);
      Shape19.func_78789_a(1F, -13F, 0F, 2, 4, 1);
      Shape19.func_78793_a(0F, 0F, 0F);
      Shape19.func_78787_b(128, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 110, 0);
      Shape21.func_78789_a(-3F, -14F, -3F, 2, 1, 4);
      Shape21.func_78793_a(0F, 0F, 0F);
      Shape21.func_78787_b(128, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 80, 0);
      Shape20.func_78789_a(-3F, -13F, 0F, 2, 4, 1);
      Shape20.func_78793_a(0F, 0F, 0F);
      Shape20.func_78787_b(128, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
  }
  
/**
 * The arguments are passed on to func_78087_a in the same order, with entity moved to the end.
 * Every part then receives the same f5, and parts are drawn in field order.
 */
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This call must stay before the part calls below. After them, each part would be drawn with
    // the angles left over from the previous call.
    func_78087_a(f, f1, f2, f3, f4, f5,entity);
    Shape6.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape1.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    head.func_78785_a(f5);
    body.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape22.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape24.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape25.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape26.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape27.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape28.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape29.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape30.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape33.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape32.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape31.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape23.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Shape20.func_78785_a(f5);
  }

/**
 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor passes
 * zeros for every part, so the parts that are not animated stay at zero.
 */
private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * Each animated part gets f1 × 1.4 × MathHelper.func_76134_b(f × 0.6662F). With f1 = 0, every such
 * angle is 0 whatever f is. f1 scales the angle linearly: for the same f, f1 = 0.5 gives half the
 * angle of f1 = 1. Only field_78795_f is written, so the other two angle fields keep the
 * constructor's zeros. f2 to f5 and entity reach only the super call.
 */
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5,entity);
    
    rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    Shape24.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1; //right arms
    Shape25.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1; //^
    Shape26.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1; //^
    // leftarm gets the same unshifted value as rightarm and its pieces, so both arm groups share
    // one angle.
    leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    // rightleg and the three pieces that follow it also use the unshifted argument, so nine parts
    // in all end with the same angle.
    rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    Shape28.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1; // right legs
    Shape30.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1; // ^
    Shape32.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1; // ^
    // Adding (float)Math.PI inside the call is the only thing that sets this group apart. leftleg,
    // Shape27, Shape29 and Shape33 get one shared value, and the nine unshifted parts above get
    // another.
    leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    Shape27.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1; // left legs
    Shape29.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1; // ^
    Shape33.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1; // ^
  }

}
