/*
 * Turns a Google sign-in activity result into a GoogleSignInOutcome and masks account identifiers
 * for display. resolveGoogleSignInResult reads the Intent through x_2.U(data).f(e_2.class). An e_2
 * thrown there goes to classifyGoogleSignInStatusCode with its nested status code, while missing
 * data and other exceptions become Cancelled or a fixed Failure. maskIdentifierForDisplay works on
 * strings alone.
 */
package com.example.lormetro.ui.auth;

import D.r_2;

import K3.x_2;

import W4.e_2;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.internal.measurement.u_2;

import app.text.i;

public final class GoogleAuthHelper {
   public static final int $stable = 0;
   public static final GoogleAuthHelper INSTANCE = new GoogleAuthHelper();

   private GoogleAuthHelper() {
   }

   /**
    * Codes 16 and 12501 count as Cancelled, 12500 gets the generic retry message, and each listed
    * code has its own text. Every Failure stores the code as its Integer.
    */
   public final GoogleSignInOutcome classifyGoogleSignInStatusCode(int statusCode) {
      if(statusCode != 4) {
         if(statusCode != 5) {
            if(statusCode != 7) {
               if(statusCode != 8) {
                  if(statusCode != 10) {
                     if(statusCode != 15) {
                        if(statusCode != 16) {
                           switch(statusCode) {
                           case 12500:
                              break;
                           case 12501:
                              return GoogleSignInOutcome.Cancelled.INSTANCE;
                           case 12502:
                              return new GoogleSignInOutcome.Failure("Google sign-in is already in progress.", Integer.valueOf(statusCode));
                           default:
                              // Any unlisted code gets a message that r_2.f builds from the code
                              // and the two text pieces.
                              return new GoogleSignInOutcome.Failure(r_2.f(statusCode, "Google sign-in failed (error ", "). Please try again."), Integer.valueOf(statusCode));
                           }

                           return new GoogleSignInOutcome.Failure("Google sign-in failed. Please try again.", Integer.valueOf(statusCode));
                        } else {
                           return GoogleSignInOutcome.Cancelled.INSTANCE;
                        }
                     } else {
                        return new GoogleSignInOutcome.Failure("Google sign-in timed out. Please try again.", Integer.valueOf(statusCode));
                     }
                  } else {
                     return new GoogleSignInOutcome.Failure("Google sign-in configuration error (code 10). Please try again later.", Integer.valueOf(statusCode));
                  }
               } else {
                  return new GoogleSignInOutcome.Failure("Google Play Services encountered an error. Please try again.", Integer.valueOf(statusCode));
               }
            } else {
               return new GoogleSignInOutcome.Failure("Network error during Google sign-in. Check your connection and try again.", Integer.valueOf(statusCode));
            }
         } else {
            return new GoogleSignInOutcome.Failure("Selected Google account could not be verified. Please try another account.", Integer.valueOf(statusCode));
         }
      } else {
         return new GoogleSignInOutcome.Failure("Please choose a Google account to continue.", Integer.valueOf(statusCode));
      }
   }

   /**
    * Returns "" for empty input. Otherwise it masks as email-like when '@' sits after the first
    * character and before the last position by i.a0, or else as a short or long plain string.
    */
   public final String maskIdentifierForDisplay(String raw) {
      String trimmed = i.A0(raw).toString();
      if(trimmed.length() == 0) {
         return "";
      }

      int atIndex = i.d0(trimmed, '@', 0, 6);
      if(atIndex > 0 && atIndex < i.a0(trimmed)) {
         String localPart = trimmed.substring(0, atIndex);
         String domainPart = trimmed.substring(atIndex);
         // The domain part keeps the '@', and the local part is cut down by i.z0 before the fixed
         // "***".
         return u_2.o(i.z0(localPart, 2), "***", domainPart);
      }

      // Strings of three characters or fewer take the i.Z form followed by exactly two asterisks.
      if(trimmed.length() <= 3) {
         return i.Z(trimmed) + "**";
      }

      String prefix = i.z0(trimmed, 2);
      // The number of asterisks is length minus 3, capped at 5: length 6 gives 3 and length 12
      // gives 5.
      int hiddenCount = trimmed.length() - 3;
      // At most five mask characters are shown
      return prefix + kotlin.text.StringsKt.repeat("*", hiddenCount > 5 ? 5 : hiddenCount) + i.h0(trimmed);
   }

   public final GoogleSignInOutcome resolveGoogleSignInResult(int resultCode, Intent data) {
      // 0 is RESULT_CANCELED, -1 is RESULT_OK
      if(resultCode == 0) {
         if(data == null) {
            return GoogleSignInOutcome.Cancelled.INSTANCE;
         } else {
            try {
               x_2.U(data).f(e_2.class);
            } catch (e_2 apiException) {
               return this.classifyGoogleSignInStatusCode(apiException.x.x);
            } catch (Exception exception) {
               return GoogleSignInOutcome.Cancelled.INSTANCE;
            }

            // If f() returns without throwing, or throws any other exception, a non-OK result
            // still counts as Cancelled.
            return GoogleSignInOutcome.Cancelled.INSTANCE;
         }
      } else if(resultCode != -1) {
         if(data == null) {
            return GoogleSignInOutcome.Cancelled.INSTANCE;
         } else {
            try {
               x_2.U(data).f(e_2.class);
            } catch (e_2 apiException) {
               return this.classifyGoogleSignInStatusCode(apiException.x.x);
            } catch (Exception exception) {
               return GoogleSignInOutcome.Cancelled.INSTANCE;
            }

            return GoogleSignInOutcome.Cancelled.INSTANCE;
         }
      } else if(data == null) {
         // A successful result with no Intent is a Failure that passes null where the other
         // Failures pass a status code.
         return new GoogleSignInOutcome.Failure("Google sign-in failed: Account details unavailable.", null);
      } else {
         try {
            GoogleSignInAccount account = (GoogleSignInAccount)x_2.U(data).f(e_2.class);

            String email = null;
            String rawEmail;
            // Email and id are trimmed, and a missing account or field becomes "".
            if(account != null && (rawEmail = account.getEmail()) != null) {
               email = i.A0(rawEmail).toString();
            }

            if(email == null) {
               email = "";
            }

            String accountId = null;
            String rawId;
            if(account != null && (rawId = account.getId()) != null) {
               accountId = i.A0(rawId).toString();
            }

            if(accountId == null) {
               accountId = "";
            }

            // Both email and account id must be non-empty; otherwise the same account-details
            // Failure as a missing Intent is returned.
            if(email.length() > 0 && accountId.length() > 0) {
               String displayName = null;
               String rawName;
               if(account != null && (rawName = account.getDisplayName()) != null) {
                  displayName = i.A0(rawName).toString();
               }

               // A missing or empty name after trimming becomes "User".
               if(displayName == null || displayName.length() == 0) {
                  displayName = null;
               }

               if(displayName == null) {
                  displayName = "User";
               }

               String photoUrl = null;
               Uri photoUri;
               String rawPhotoUrl;
               // The photo is optional: a null account or Uri leaves photoUrl as "".
               if(account != null && (photoUri = account.getPhotoUrl()) != null && (rawPhotoUrl = photoUri.toString()) != null) {
                  photoUrl = i.A0(rawPhotoUrl).toString();
               }

               if(photoUrl == null) {
                  photoUrl = "";
               }

               return new GoogleSignInOutcome.Success(email, displayName, accountId, photoUrl);
            } else {
               return new GoogleSignInOutcome.Failure("Google sign-in failed: Account details unavailable.", null);
            }
         } catch (e_2 apiException) {
            return this.classifyGoogleSignInStatusCode(apiException.x.x);
         } catch (Exception exception) {
            return new GoogleSignInOutcome.Failure("Google sign-in failed. Please try again.", null);
         }
      }
   }
}
