# Unpacks the .aar libraries that the build copied: each one's classes.jar into the classes folder, and its resources,
# with the app's, through aapt into R classes for the app's and every library's package and a resources apk, which
# Robolectric loads through the test_config.properties written here.
import glob, io, os, re, subprocess, sys, zipfile

aars, classes, target, base = sys.argv[1:]
res, packages = [], []
for aar in sorted(glob.glob(aars + '/*.aar')):
    z = zipfile.ZipFile(aar)
    if 'classes.jar' in z.namelist():
        zipfile.ZipFile(io.BytesIO(z.read('classes.jar'))).extractall(classes)
    if z.read('R.txt').strip():
        packages.append(re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1))
    folder = target + '/aar-res/' + os.path.basename(aar)[:-4]
    for name in z.namelist():
        if name.startswith('res/') and not name.endswith('/'):
            data = z.read(name)
            if name.startswith('res/values'):
                # aapt knows neither the newer <id> tag nor the attribute newer than its framework (API 29)
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', data.decode())
                data = text.replace('<attr name="android:lStar"/>', '').encode()
            os.makedirs(os.path.dirname(folder + '/' + name), exist_ok=True)
            open(folder + '/' + name, 'wb').write(data)
    if os.path.isdir(folder + '/res'):
        res += ['-S', folder + '/res']

os.makedirs(target + '/generated-sources/r', exist_ok=True)
subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', base + '/src/main/AndroidManifest.xml',
                '-S', base + '/src/main/res', *res, '--extra-packages', ':'.join(packages),
                '-I', '/usr/share/android-framework-res/framework-res.apk',
                '-J', target + '/generated-sources/r', '-F', target + '/resources.ap_'], check=True)

os.makedirs(target + '/test-classes/com/android/tools', exist_ok=True)
with open(target + '/test-classes/com/android/tools/test_config.properties', 'w') as config:
    config.write(f'android_merged_manifest={base}/src/main/AndroidManifest.xml\n'
                 f'android_merged_resources={base}/src/main/res\n'
                 f'android_resource_apk={target}/resources.ap_\n'
                 'android_custom_package=world.respect\n')
