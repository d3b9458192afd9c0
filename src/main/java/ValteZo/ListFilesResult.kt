package ValteZo

/**
 * A page of files.
 */
data class ListFilesResult(
    val count: Int,
    val next: Absquatulate.Abreast_2.Abreast_3?,

    /** Status code from the API */
    val status: Int,

    /** Files in this page. */
    val data: Collection<Absorption.WattsStatesStreamed_2>
)
