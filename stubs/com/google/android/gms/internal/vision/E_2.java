// Stand-in: the vision library's log event message that the clearcut logger sends.
package com.google.android.gms.internal.vision;

public class E_2 {
}
