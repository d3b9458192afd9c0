package BriraRen.BatchStrokeTransformation.Abri.Abreast.Abridged;

import BriraRen.BatchStrokeTransformation.Abri.Abreast.BriraRen_2;

import java.lang.reflect.Type;

/**
 * Turns objects into strings and back. deserialize gets the shape of the result from the header
 * that HeaderCodec decodes.
 */
public interface Serializer {

    /**
     * 序列化对象为字符串
     *
     * @param data 任意类型的对象
     * @param <T>  任意类型
     */
    <T> String serialize(T data);

    /**
     * 将一个对象转为Json
     *
     * @param obj 可序列化的对象
     */
    String toJson(Object obj);

    /**
     * 将一个Json字符串转为Java对象
     *
     * @param jsonStr json字符串
     * @param clz     一个类型对象
     */
    <T> T fromJson(String jsonStr, Type clz) throws Exception;

    /**
     * 将一个字符串转为一个Java对象
     *
     * @param data   序列化的对象
     * @param header 一系列的标记, 主要是与对象类型相关
     */
    <T> T deserialize(String data, BriraRen_2 header, Class targetClass) throws Exception;
}
