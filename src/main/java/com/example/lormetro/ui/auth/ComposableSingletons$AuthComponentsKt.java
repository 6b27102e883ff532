/*
 * Builds three composable content lambdas once and hands them out through getters: a back button
 * image, the "Stream India" logo image, and the "Stream India Account" text. The public static
 * methods forward to private content builders. Each builder either composes its content or calls
 * W(), depending on the changed bits and composerImpl.T.
 */
package com.example.lormetro.ui.auth;

import C0.J_2;

import E0.h_2;
import E0.i;
import E0.j;

import M6.p_2;

import Q.A_2;
import Q.k1_2;

import T0.s_2;

import U.b_2;
import U.l0_2;
import U.l_2;

import androidx.compose.foundation.layout.d_2;

import c0.e_2;

import com.google.firebase.messaging.z_2;

import g0.a_2;
import g0.c_2;
import g0.m_2;

import app.ui.ScreenContentLambda3;

import app.graphics.canvas.n_2;

import theme.ThemeColors;
import theme.ThemeTypography;

public final class ComposableSingletons$AuthComponentsKt {
   public static final ComposableSingletons$AuthComponentsKt INSTANCE = new ComposableSingletons$AuthComponentsKt();
   /**
    * Assigned once in the static block, so each getter returns the same instance on every call.
    */
   private static a7.e_2 accountTitleLambda;
   private static a7.e_2 backButtonIconLambda;
   private static a7.e_2 lormeTroLogoLambda;

   static {
      // Each e_2 wraps a ScreenContentLambda3 with its own int argument and a fixed key that also
      // appears in its getter's name, for example 1930171028 for backButtonIconLambda.
      ScreenContentLambda3 content = new ScreenContentLambda3(5);
      a7.e_2 lambda = new e_2(1930171028, content, false);
      backButtonIconLambda = lambda;
      content = new ScreenContentLambda3(6);
      lambda = new e_2(725046019, content, false);
      accountTitleLambda = lambda;
      content = new ScreenContentLambda3(7);
      lambda = new e_2(2087796193, content, false);
      lormeTroLogoLambda = lambda;
   }

   /**
    * Public entry points only forward composer and changed to the private builders of the same
    * name.
    */
   public static p_2 lormeTroLogo(l_2 composer, int changed) {
      return lormeTroLogoContent(composer, changed);
   }

   public static p_2 backButtonIcon(l_2 composer, int changed) {
      return backButtonIconContent(composer, changed);
   }

   public static p_2 accountTitle(l_2 composer, int changed) {
      return accountTitleContent(composer, changed);
   }

   private static final p_2 backButtonIconContent(l_2 composer, int changed) {
      // shouldCompose is false only when the low two bits of changed are exactly 2; for example,
      // changed 6 (binary 110) gives 2 and so false. forceFlag keeps bit 0, and both go to T().
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      U.p_2 composerImpl = (U.p_2)composer;
      if(composerImpl.T(forceFlag, shouldCompose)) {
         J_2 measurePolicy = z.p_2.d(c_2.B, false);
         int compositeKeyHash = composerImpl.P;
         l0_2 localMap = composerImpl.m();
         m_2 modifier = m_2.x;
         g0.p_2 materializedModifier = a_2.c(composerImpl, modifier);
         i nodeFactory = j.b;
         composerImpl.g0();
         // When O_2 is set the node is created from nodeFactory; otherwise q0() runs. The same
         // flag also forces the key-hash write below.
         if(composerImpl.O_2) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }

         // The measurePolicy, localMap and, after the hash, the materialized modifier are written
         // through b_2.w with the j setters, in that order.
         b_2.w(composerImpl, j.f, measurePolicy);
         b_2.w(composerImpl, j.e, localMap);
         h_2 setCompositeKeyHash = j.g;
         // The composite key hash is written only when O_2 is set or the value from O() differs
         // from P, which skips a redundant write.
         if(composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash)) {
            l6.i.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         b_2.w(composerImpl, j.d, materializedModifier);
         r0.b_2 painter = d7.a_2.s(2131230967, composerImpl, 0);
         long tint = n_2.c;
         // Passes the painter with content description "Back", a modifier built by d_2.o with 24,
         // and the tint n_2.c.
         A_2.a(painter, "Back", d_2.o(modifier, 24), tint, composerImpl, 3504);
         // Ends the block opened by g0() above; each composing branch keeps the two calls as a
         // pair.
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }

      return p_2.a;
   }

   private static final p_2 lormeTroLogoContent(l_2 composer, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      U.p_2 composerImpl = (U.p_2)composer;
      if(composerImpl.T(forceFlag, shouldCompose)) {
         m_2 modifier = m_2.x;
         // The box uses d_2.d with 1.0F and then a_2.i with 8, and the image inside is again given
         // d_2.d with 1.0F.
         g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(d_2.d(modifier, 1.0F), 8);
         J_2 measurePolicy = z.p_2.d(c_2.B, false);
         int compositeKeyHash = composerImpl.P;
         l0_2 localMap = composerImpl.m();
         g0.p_2 materializedModifier = a_2.c(composerImpl, paddedModifier);
         i nodeFactory = j.b;
         composerImpl.g0();
         if(composerImpl.O_2) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }

         b_2.w(composerImpl, j.f, measurePolicy);
         b_2.w(composerImpl, j.e, localMap);
         h_2 setCompositeKeyHash = j.g;
         if(composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), compositeKeyHash)) {
            l6.i.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         b_2.w(composerImpl, j.d, materializedModifier);
         // Passes the "Stream India" description along with fixed int arguments 432 and 120.
         z_2.a(d7.a_2.s(2131231060, composerImpl, 0), "Stream India", d_2.d(modifier, 1.0F), null, null, 0.0F, null, composerImpl, 432, 120);
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }

      return p_2.a;
   }

   private static final p_2 accountTitleContent(l_2 composer, int changed) {
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      U.p_2 composerImpl = (U.p_2)composer;
      if(composerImpl.T(forceFlag, shouldCompose)) {
         // Unlike the other two builders, this one creates no layout node, so it has no
         // g0()/q(true) pair.
         long textColor = ThemeColors.labelColor;
         long fontSize = f5.a_2.x(11);
         T0.l_2 fontFamily = ThemeTypography.fontFamily;
         s_2 fontWeight = s_2.C;
         // The text takes ThemeColors.labelColor, a size from f5.a_2.x(11), weight s_2.C, the
         // theme font family and a modifier built by a_2.j with 12 and 6.
         k1_2.b("Stream India Account", androidx.compose.foundation.layout.a_2.j(m_2.x, 12, 6), textColor, fontSize, fontWeight, fontFamily, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772982, 0, 130960);
      } else {
         composerImpl.W();
      }

      return p_2.a;
   }

   /**
    * These getters return the lambdas built in the static block and are never null after class
    * initialization.
    */
   public final a7.e_2 getLambda$1930171028$app_release() {
      return backButtonIconLambda;
   }

   public final a7.e_2 getLambda$2087796193$app_release() {
      return lormeTroLogoLambda;
   }

   public final a7.e_2 getLambda$725046019$app_release() {
      return accountTitleLambda;
   }
}
