/*
 * Contract for string encryption keyed by an owner id, with an availability check.
 */
package BriraRen.BatchStrokeTransformation.Abri.Abreast.WattsStatesStreamed;

public interface StringCrypto {

  boolean init();

  String encrypt(String ownerId, String encrypt) throws Exception;

  String decrypt(String ownerId, String decrypt) throws Exception;
}
