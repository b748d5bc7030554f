/*
 * Builds the network stack from the bottom up. The URL, the Gson converter and the logging
 * interceptor feed one OkHttpClient and one Retrofit, and the single ApiService is created from
 * that Retrofit. Those three are @Singleton, so the whole app shares one client and one service.
 */
package com.obretra.passwordgenerator.data.di

import com.obretra.passwordgenerator.data.remote.api.ApiService
import com.obretra.passwordgenerator.helper.Constants
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RemoteDataModule {
    /**
     * The system property api.url, when set, points the app at another server than BASE_URL.
     */
    @Provides
    fun provideApiUrl(): String = System.getProperty("api.url") ?: Constants.BASE_URL

    @Provides
    fun provideGsonConverterFactory(): GsonConverterFactory = GsonConverterFactory.create()

    /**
     * BASIC logs only the request and response lines, so the response bodies that carry passwords
     * are not logged.
     */
    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    @Provides
    @Singleton
    fun provideOkHttpClient(httpLoggingInterceptor: HttpLoggingInterceptor): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(httpLoggingInterceptor).build()

    /**
     * Retrofit is a singleton, so provideApiUrl is read only once, when the component first builds
     * it; setting api.url later has no effect on that component.
     */
    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        apiUrl: String,
        gsonConverterFactory: GsonConverterFactory
    ): Retrofit = Retrofit.Builder()
        .baseUrl(apiUrl)
        .client(okHttpClient)
        .addConverterFactory(gsonConverterFactory)
        .build()

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
}
