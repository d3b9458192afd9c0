package AlvaRia

import com.apollographql.apollo3.api.Abrupt_2

/**
 * Has the same shape as QueryRequest; only the class tells the two apart.
 */
class MutationRequest<D : Abrupt_2.Abreast_2>(
    val request: com.apollographql.apollo3.api.BriraRen_2<D>
) : Request {
}
