/*
 * Builds a fixed, posed figure from twenty-one ModelRenderer parts laid out on a 128 by 64
 * texture, and draws them. The constructor creates every part once, setting its texture origin,
 * its box and its tilt; setRotation is the helper that writes the three tilt angles. The render
 * override first calls the base method and setRotationAngles, then draws all parts in declaration
 * order at one shared scale. In this class, angles are written only by the setRotation calls in
 * the constructor, so the pose does not change.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGoldenFredySit extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
  
  
    /**
     * Any new part needs both a block in the constructor and a func_78785_a call in the render
     * method. A field that is listed there but never built throws a NullPointerException, and a
     * part that is built but not listed is never drawn.
     */
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
  
  public ModelGoldenFredySit()
  {
    // Keep these equal to the func_78787_b(128, 64) arguments given to every part below.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Shape1 and Shape2 are a mirrored pair: their anchors sit at x -6 and 7 with the same y 15
      // and z -8, and their y angles are +0.2792527 and -0.2792527 radians, which is 16 degrees
      // each way.
      Shape1 = new ModelRenderer(this, 40, 16);
      Shape1.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
      Shape1.func_78793_a(-6F, 15F, -8F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, -0.2792527F, 0.2792527F, 0F);
      Shape2 = new ModelRenderer(this, 40, 16);
      Shape2.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
      Shape2.func_78793_a(7F, 15F, -8F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, -0.2792527F, -0.2792527F, 0F);
      // Shape3 and Shape4 mirror each other at x -7 and 7 on y 19. Both share an x tilt of
      // -1.117011 radians (about 64 degrees), and their y angles are ±0.7330383 (42 degrees).
      Shape3 = new ModelRenderer(this, 40, 16);
      Shape3.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
      Shape3.func_78793_a(-7F, 19F, 0F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, -1.117011F, 0.7330383F, 0F);
      Shape4 = new ModelRenderer(this, 40, 16);
      Shape4.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
      Shape4.func_78793_a(7F, 19F, 0F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, -1.117011F, -0.7330383F, 0F);
      // Shape5 and Shape6 use the same 2 by 2 by 1 size and the same texture origin (0, 61); only
      // Shape6 is turned, by -1.27409 radians (about 73 degrees) about z.
      Shape5 = new ModelRenderer(this, 0, 61);
      Shape5.func_78789_a(0F, -2F, 0F, 2, 2, 1);
      Shape5.func_78793_a(1F, 4F, -1F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 61);
      Shape6.func_78789_a(-1F, -2F, 0F, 2, 2, 1);
      Shape6.func_78793_a(-6F, 6F, 0F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, -1.27409F);
      // Shape7, Shape8 and Shape9 reuse the head's angles (0.1396263 and -0.2792527, that is 8 and
      // -16 degrees). Shape9 also shares the head's anchor (0, 12, 0), so any change to one of
      // these should be copied to the others to keep them aligned.
      Shape7 = new ModelRenderer(this, 0, 48);
      Shape7.func_78789_a(-3.5F, 0F, -4F, 6, 1, 6);
      Shape7.func_78793_a(-2F, 3F, 0F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.1396263F, 0F, -0.2792527F);
      Shape8 = new ModelRenderer(this, 6, 55);
      Shape8.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
      Shape8.func_78793_a(-2.5F, 3.2F, -1F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0.1396263F, 0F, -0.2792527F);
      Shape9 = new ModelRenderer(this, 0, 32);
      Shape9.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      Shape9.func_78793_a(0F, 12F, 0F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.1396263F, 0F, -0.2792527F);
      // Shape10 to Shape15 are six 2 by 2 by 4 boxes with texture origin (32, 0), set in a row at
      // y 23. Each is turned about y by its own angle, from 0.7330383 down to -0.6283185.
      // Shape15's box starts at -0.5 on its first offset instead of -1.
      Shape10 = new ModelRenderer(this, 32, 0);
      Shape10.func_78789_a(-1F, -1F, -4F, 2, 2, 4);
      Shape10.func_78793_a(-8F, 23F, -10F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0.7330383F, 0F);
      Shape11 = new ModelRenderer(this, 32, 0);
      Shape11.func_78789_a(-1F, -1F, -4F, 2, 2, 4);
      Shape11.func_78793_a(-7F, 23F, -11F);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0.2792527F, 0F);
      Shape12 = new ModelRenderer(this, 32, 0);
      Shape12.func_78789_a(-1F, -1F, -4F, 2, 2, 4);
      Shape12.func_78793_a(-5F, 23F, -11F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, -0.0698132F, 0F);
      Shape13 = new ModelRenderer(this, 32, 0);
      Shape13.func_78789_a(-1F, -1F, -4F, 2, 2, 4);
      Shape13.func_78793_a(6F, 23F, -11F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0.2792527F, 0F);
      Shape14 = new ModelRenderer(this, 32, 0);
      Shape14.func_78789_a(-1F, -1F, -4F, 2, 2, 4);
      Shape14.func_78793_a(8F, 23F, -11.5F);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, -0.1396263F, 0F);
      Shape15 = new ModelRenderer(this, 32, 0);
      Shape15.func_78789_a(-0.5F, -1F, -4F, 2, 2, 4);
      Shape15.func_78793_a(9F, 23F, -11F);
      Shape15.func_78787_b(128, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, -0.6283185F, 0F);
      
      
    head = new ModelRenderer(this, 0, 0);
    head.func_78789_a(-3F, -7F, -3F, 6, 6, 6);
    head.func_78793_a(0F, 12F, 0F);
    head.func_78787_b(128, 64);
    head.field_78809_i = true;
    setRotation(head, 0.1396263F, 0F, -0.2792527F);
    body = new ModelRenderer(this, 16, 16);
    body.func_78789_a(-4F, -12F, -2F, 8, 12, 4);
    body.func_78793_a(0F, 24F, -2F);
    body.func_78787_b(128, 64);
    body.field_78809_i = true;
    setRotation(body, -0.0698132F, 0F, 0F);
    // The arms tilt ±0.1396263 about z (8 degrees) and share an x tilt of 0.0698132. Their boxes
    // start at -3 and -1, so with anchors at x -5 and 5 they span x -8 to -4 and 4 to 8.
    rightarm = new ModelRenderer(this, 40, 16);
    rightarm.func_78789_a(-3F, -2F, -2F, 4, 8, 4);
    rightarm.func_78793_a(-5F, 14F, 0F);
    rightarm.func_78787_b(128, 64);
    rightarm.field_78809_i = true;
    setRotation(rightarm, 0.0698132F, 0F, 0.1396263F);
    leftarm = new ModelRenderer(this, 40, 16);
    leftarm.func_78789_a(-1F, -2F, -2F, 4, 8, 4);
    leftarm.func_78793_a(5F, 14F, 0F);
    leftarm.func_78787_b(128, 64);
    leftarm.field_78809_i = true;
    setRotation(leftarm, 0.0698132F, 0F, -0.1396263F);
    // The legs share an x tilt of 0.7330383 (42 degrees) and mirror their y angles at ±0.5585054
    // (32 degrees). leftleg differs on z: its box starts at -4 with its anchor at 0, while
    // rightleg's box starts at -2 with its anchor at -2.
    rightleg = new ModelRenderer(this, 0, 16);
    rightleg.func_78789_a(-2F, -12F, -2F, 4, 12, 4);
    rightleg.func_78793_a(-2F, 24F, -2F);
    rightleg.func_78787_b(128, 64);
    rightleg.field_78809_i = true;
    setRotation(rightleg, 0.7330383F, 0.5585054F, 0F);
    leftleg = new ModelRenderer(this, 0, 16);
    leftleg.func_78789_a(-2F, -12F, -4F, 4, 12, 4);
    leftleg.func_78793_a(2F, 24F, 0F);
    leftleg.func_78787_b(128, 64);
    leftleg.field_78809_i = true;
    setRotation(leftleg, 0.7330383F, -0.5585054F, 0F);
  }
  
  /**
   * The base call and setRotationAngles run before any drawing, so any angle change they make is
   * used in this pass. Every part is then drawn with f5, the value that setRotationAngles receives
   * as scale.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    head.func_78785_a(f5);
    body.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
  }
  
  /**
   * Overwrites all three angles on the part at once; the constructor calls it once for each part,
   * right after that part is built.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Forwards the six floats unchanged to the base func_78087_a, with no entity; it writes no
   * part's angles itself.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
