/*
 * Reads a text file from the app's assets line by line into one string. Line breaks are dropped,
 * and any IOException while reading yields an empty string.
 */
package BriraRen.BatchStrokeTransformation.Abreast.WattsStatesStreamed

import android.content.Context
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

class AssetReader {

    fun readAsset(context: Context, jsonFile: String): String {
        var stream: InputStream? = null
        var br: BufferedReader? = null
        try {
            val sb = StringBuilder()
            stream = context.assets.open(jsonFile)
            br = BufferedReader(InputStreamReader(stream))
            var line: String?
            while (br.readLine().also { line = it } != null) {
                sb.append(line)
            }
            return sb.toString()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // An IOException while closing is printed and swallowed, so it never replaces the text
            // already read.
            try {
                stream?.close()
                br?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return ""
    }

}
