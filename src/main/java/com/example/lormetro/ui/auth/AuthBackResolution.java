/*
 * Closed set of outcomes for back navigation in the auth screens: finish the current screen,
 * return to login, or fall back to the forgot-password or profile screen. Each outcome is a
 * stateless singleton reached through INSTANCE, so callers can compare a result by reference or
 * with instanceof.
 */
package com.example.lormetro.ui.auth;

public abstract class AuthBackResolution {
   public static final int $stable = 0;

   /**
    * The private constructor limits subclasses to the four nested ones, so a check over these
    * cases covers every possible value.
    */
   private AuthBackResolution() {
   }

   public static final class FallbackToForgotPassword extends AuthBackResolution {
      public static final int $stable = 0;
      public static final AuthBackResolution.FallbackToForgotPassword INSTANCE = new AuthBackResolution.FallbackToForgotPassword();

      private FallbackToForgotPassword() {
         super();
      }
   }

   public static final class FallbackToProfile extends AuthBackResolution {
      public static final int $stable = 0;
      public static final AuthBackResolution.FallbackToProfile INSTANCE = new AuthBackResolution.FallbackToProfile();

      private FallbackToProfile() {
         super();
      }
   }

   public static final class FinishCurrent extends AuthBackResolution {
      public static final int $stable = 0;
      public static final AuthBackResolution.FinishCurrent INSTANCE = new AuthBackResolution.FinishCurrent();

      private FinishCurrent() {
         super();
      }
   }

   public static final class ReturnToLogin extends AuthBackResolution {
      public static final int $stable = 0;
      public static final AuthBackResolution.ReturnToLogin INSTANCE = new AuthBackResolution.ReturnToLogin();

      private ReturnToLogin() {
         super();
      }
   }
}
