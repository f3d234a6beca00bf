val adsVersion = "2.150"

dependencies {
    implementation("com.yandex.android:mobileads:2.141")
    implementation("com.yandex.android:mobileads:2.150")
    implementation("com.yandex.android:mobileads:3.0")
    implementation("com.yandex.android:mobileads:\$adsVersion")
    implementation("com.yandex.android:mobmetricalib:3.6.0")
    implementation("com.yandex.android:mobmetricalib:3.8.0")
    implementation("com.yandex.android:mobmetricalib:4.1.0")
}
