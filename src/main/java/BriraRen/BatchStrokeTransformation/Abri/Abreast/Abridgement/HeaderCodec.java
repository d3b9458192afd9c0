package BriraRen.BatchStrokeTransformation.Abri.Abreast.Abridgement;

import com.bribeza.cache.storage.CacheEntry;

/**
 * Writes and reads the "flag#type1#type2#codeV@key" prefix, which stores a value's shape together
 * with its key.
 */
public interface HeaderCodec {

    /**
     * 编码字符串
     *
     * @param flag 头部首位标记, true 写 "0", false 写 "1"
     * @param key  key
     */
    <T> String encode(boolean flag, String key, T value);

    /**
     * 解码字符串
     *
     * @param dataHeaderAndKey 字符串头部
     */
    CacheEntry decode(String dataHeaderAndKey);
}
