// Stand-in: com.google.android.datatransport.cct.CCTDestination, the logging backend and the
// payload encodings it takes.
package cct;

import encoding.EncodingName;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CctDestination {
    public static final CctDestination INSTANCE = new CctDestination();
    public static final Set<EncodingName> SUPPORTED_ENCODINGS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new EncodingName("proto"), new EncodingName("json"))));
}
