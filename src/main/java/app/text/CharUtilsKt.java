/*
 * A Kotlin multi-file facade over two char helper parts; the private constructor prevents
 * instances.
 */
package app.text;

import kotlin.Metadata;

@Metadata(
   d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"},
   k = 4,
   mv = {1, 9, 0},
   xi = 49
)
public final class CharUtilsKt extends CharsKtBase {
   private CharUtilsKt() {
   }
}
