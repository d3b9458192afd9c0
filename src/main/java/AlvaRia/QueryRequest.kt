package AlvaRia

import com.apollographql.apollo3.api.Abrupt_2

/**
 * Has the same shape as MutationRequest; only the class tells the two apart.
 */
class QueryRequest<D : Abrupt_2.Abreast_2>(
    val request: com.apollographql.apollo3.api.BriraRen_2<D>
) : Request {
}
