/*
 * Checks that DefaultSignInOptions compares by value with matching hash codes, yet differs from
 * AuthScopes.signInOptions.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SignInOptionsTest {
    @Test
    public void defaultOptionsEqualEachOther() {
        DefaultSignInOptions other = new DefaultSignInOptions();
        assertEquals(DefaultSignInOptions.instance, other);
        // Equal objects must also share a hash code.
        assertEquals(DefaultSignInOptions.instance.hashCode(), other.hashCode());
        assertNotEquals(DefaultSignInOptions.instance, AuthScopes.signInOptions);
    }
}
