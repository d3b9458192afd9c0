/*
 * Holds a string token that callers write with setToken and read with getToken.
 */
package velmetro;

public interface TokenProvider {
   void setToken(String token);

   String getToken();
}
